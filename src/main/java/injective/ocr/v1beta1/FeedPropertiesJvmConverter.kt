/*
 * Translates OCR feed configuration between the Kotlin FeedProperties model and the generated
 * Ocr.FeedProperties protobuf message. Both convert overloads copy the same eleven fields. f and
 * offchainConfigVersion have their numeric type adapted, the two config byte fields move between
 * ByteString and ByteArray, and the rest pass through unchanged.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class FeedPropertiesJvmConverter : ProtobufTypeMapper<FeedProperties, Ocr.FeedProperties> {

    override val descriptor: Descriptors.Descriptor = Ocr.FeedProperties.getDescriptor()
    override val parser: Parser<Ocr.FeedProperties> = Ocr.FeedProperties.parser()
    override val default: Ocr.FeedProperties = Ocr.FeedProperties.getDefaultInstance()

    /**
     * toByteArray returns a new array, so the model never shares storage with the immutable
     * ByteString.
     */
    override fun convert(obj: Ocr.FeedProperties): injective.ocr.v1beta1.FeedProperties {
        return injective.ocr.v1beta1.FeedProperties(
            feedId = obj.feedId,
            f = obj.f.asKotlinType,
            onchainConfig = obj.onchainConfig.toByteArray(),
            offchainConfigVersion = obj.offchainConfigVersion.asKotlinType,
            offchainConfig = obj.offchainConfig.toByteArray(),
            minAnswer = obj.minAnswer,
            maxAnswer = obj.maxAnswer,
            linkPerObservation = obj.linkPerObservation,
            linkPerTransmission = obj.linkPerTransmission,
            uniqueReports = obj.uniqueReports,
            description = obj.description,
        )
    }

    override fun convert(obj: injective.ocr.v1beta1.FeedProperties): Ocr.FeedProperties {
        return Ocr.FeedProperties.newBuilder().apply {
            feedId = obj.feedId
            f = obj.f.asJavaType
            // ByteString.copyFrom copies the array, so later edits to the model's arrays don't
            // alter the built message.
            onchainConfig = ByteString.copyFrom(obj.onchainConfig)
            offchainConfigVersion = obj.offchainConfigVersion.asJavaType
            offchainConfig = ByteString.copyFrom(obj.offchainConfig)
            minAnswer = obj.minAnswer
            maxAnswer = obj.maxAnswer
            linkPerObservation = obj.linkPerObservation
            linkPerTransmission = obj.linkPerTransmission
            uniqueReports = obj.uniqueReports
            description = obj.description
        }.build()
    }

}
