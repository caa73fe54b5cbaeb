/*
 * Converts OCR feed configuration between a Kotlin FeedConfig and the generated Ocr.FeedConfig
 * protobuf message, in both directions. Signer and transmitter lists are copied element by
 * element. Byte fields cross through ByteString. f and offchainConfigVersion pass through
 * asKotlinType or asJavaType. Module params are handed to ModuleParamsConverter. The descriptor,
 * parser and default give the mapper the message schema, the parsing entry point and the empty
 * instance.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class FeedConfigJvmConverter : ProtobufTypeMapper<FeedConfig, Ocr.FeedConfig> {
    override val descriptor: Descriptors.Descriptor = Ocr.FeedConfig.getDescriptor()

    override val parser: Parser<Ocr.FeedConfig> = Ocr.FeedConfig.parser()

    override val default: Ocr.FeedConfig = Ocr.FeedConfig.getDefaultInstance()

    override fun convert(obj: Ocr.FeedConfig): FeedConfig {
        // ByteString.toByteArray returns a fresh array, so the Kotlin object never shares byte
        // storage with the protobuf message.
        return FeedConfig(
            signers = obj.signersList.map { it },
            transmitters = obj.transmittersList.map { it },
            f = obj.f.asKotlinType,
            onchainConfig = obj.onchainConfig.toByteArray(),
            offchainConfigVersion = obj.offchainConfigVersion.asKotlinType,
            offchainConfig = obj.offchainConfig.toByteArray(),
            moduleParams = ModuleParamsConverter.convert(obj.moduleParams)
        )
    }

    override fun convert(obj: FeedConfig): Ocr.FeedConfig {
        return Ocr.FeedConfig.newBuilder()
            .also { builder ->
                builder.addAllSigners(obj.signers.map { it })
                builder.addAllTransmitters(obj.transmitters.map { it })
                builder.f = obj.f.asJavaType
                // ByteString.copyFrom copies the array, so later changes to the Kotlin arrays do
                // not alter the built message.
                builder.onchainConfig = ByteString.copyFrom(obj.onchainConfig)
                builder.offchainConfigVersion = obj.offchainConfigVersion.asJavaType
                builder.offchainConfig = ByteString.copyFrom(obj.offchainConfig)
                builder.moduleParams = ModuleParamsConverter.convert(obj.moduleParams)
            }
            .build()
    }
}
