/*
 * Translates between the Kotlin EpochAndRound value and the generated protobuf message
 * Ocr.EpochAndRound. The descriptor, parser and default instance come from the generated class,
 * and the two convert overloads copy epoch and round from one type to the other.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class EpochAndRoundJvmConverter : ProtobufTypeMapper<EpochAndRound, Ocr.EpochAndRound> {
    public override val descriptor: Descriptors.Descriptor = Ocr.EpochAndRound.getDescriptor()

    public override val parser: Parser<Ocr.EpochAndRound> = Ocr.EpochAndRound.parser()

    override val default: Ocr.EpochAndRound = Ocr.EpochAndRound.getDefaultInstance()

    /**
     * Protobuf to Kotlin: each field goes through asKotlinType.
     */
    override fun convert(obj: Ocr.EpochAndRound): EpochAndRound = EpochAndRound(
        epoch = obj.epoch.asKotlinType,
        round = obj.round.asKotlinType,
    )

    /**
     * Kotlin to protobuf: fills a fresh builder, then builds an immutable message.
     */
    override fun convert(obj: EpochAndRound): Ocr.EpochAndRound = Ocr.EpochAndRound.newBuilder()
        .apply {
            this.epoch = obj.epoch.asJavaType
            this.round = obj.round.asJavaType
        }
        .build()
}
