/*
 * Maps between the Kotlin VolumeRecord value and the generated protobuf Exchange.VolumeRecord
 * message in both directions. The two convert overloads copy makerVolume and takerVolume field by
 * field and share no state, so they can be called in any order. The descriptor, parser and default
 * instance come straight from the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/** VolumeRecord protobuf converter. */
public open class VolumeRecordJvmConverter : ProtobufTypeMapper<VolumeRecord,
        Exchange.VolumeRecord> {
    override val descriptor: Descriptors.Descriptor = Exchange.VolumeRecord.getDescriptor()

    override val parser: Parser<Exchange.VolumeRecord> = Exchange.VolumeRecord.parser()

    override val default: Exchange.VolumeRecord = Exchange.VolumeRecord.getDefaultInstance()

    override fun convert(obj: Exchange.VolumeRecord): VolumeRecord {
        val volumeRecordMakerVolume = obj.getMakerVolume()
        val volumeRecordTakerVolume = obj.getTakerVolume()
        val volumeRecord = VolumeRecord(
                makerVolume = volumeRecordMakerVolume,
                takerVolume = volumeRecordTakerVolume
        )

        return volumeRecord
    }

    /**
     * Each call gets its own builder, so calls stay independent and build() returns a new
     * immutable message.
     */
    override fun convert(obj: VolumeRecord): Exchange.VolumeRecord {
        val volumeRecordValue = obj
        val volumeRecordBuilder = Exchange.VolumeRecord.newBuilder()

        volumeRecordBuilder.setMakerVolume(volumeRecordValue.makerVolume)
        volumeRecordBuilder.setTakerVolume(volumeRecordValue.takerVolume)
        val volumeRecord = volumeRecordBuilder.build()

        return volumeRecord
    }
}
