/*
 * Converts QueryLatestTransmissionDetailsResponse to and from the protobuf-java QueryOuterClass
 * message. The digest crosses as bytes through ByteString, while the epoch-and-round and
 * transmission fields go to EpochAndRoundConverter and TransmissionConverter; the class is open,
 * so it can be subclassed.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryLatestTransmissionDetailsResponseJvmConverter : ProtobufTypeMapper<QueryLatestTransmissionDetailsResponse, QueryOuterClass.QueryLatestTransmissionDetailsResponse> {
    /**
     * These three come from the generated protobuf-java class and define how raw bytes are parsed
     * and what an empty message looks like.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLatestTransmissionDetailsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryLatestTransmissionDetailsResponse> = QueryOuterClass.QueryLatestTransmissionDetailsResponse.parser()
    override val default: QueryOuterClass.QueryLatestTransmissionDetailsResponse = QueryOuterClass.QueryLatestTransmissionDetailsResponse.getDefaultInstance()

    /**
     * toByteArray() returns a new array, so the Kotlin object does not share storage with the
     * ByteString. An unset digest yields a zero-length array, and unset nested messages arrive as
     * default instances.
     */
    override fun convert(obj: QueryOuterClass.QueryLatestTransmissionDetailsResponse): QueryLatestTransmissionDetailsResponse = QueryLatestTransmissionDetailsResponse(
        configDigest = obj.getConfigDigest().toByteArray(),
        epochAndRound = EpochAndRoundConverter.convert(obj.getEpochAndRound()),
        data = TransmissionConverter.convert(obj.getData()),
    )

    override fun convert(obj: QueryLatestTransmissionDetailsResponse): QueryOuterClass.QueryLatestTransmissionDetailsResponse = QueryOuterClass.QueryLatestTransmissionDetailsResponse.newBuilder().apply {
        // copyFrom copies the array, so changing obj.configDigest afterwards does not alter the
        // built message.
        setConfigDigest(ByteString.copyFrom(obj.configDigest))
        setEpochAndRound(EpochAndRoundConverter.convert(obj.epochAndRound))
        setData(TransmissionConverter.convert(obj.data))
    }.build()
}
