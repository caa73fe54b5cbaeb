/*
 * Defines the publishers query request as a serializable protobuf message with no fields, tagged
 * with its type URL. KotlinxSerializer chooses a path on each call. A ProtobufConverterEncoder or
 * ProtobufConverterDecoder hands the value to QueryStorkPublishersRequestConverter. Any other
 * format falls through to the plugin-generated serializer, reached via ReflectSerializer.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/injective.oracle.v1beta1.QueryStorkPublishersRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryStorkPublishersRequest.KotlinxSerializer::class)
@SerialName("/injective.oracle.v1beta1.QueryStorkPublishersRequest")
public class QueryStorkPublishersRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    private object ReflectSerializer : KSerializer<QueryStorkPublishersRequest> by QueryStorkPublishersRequest.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryStorkPublishersRequest> {

        private val delegator: KSerializer<QueryStorkPublishersRequest> = ReflectSerializer

        // Protobuf-aware encoders go through the converter; all others use the generated serializer.
        override fun serialize(encoder: Encoder, value: QueryStorkPublishersRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryStorkPublishersRequestConverter, value)
                return
            }

            delegator.serialize(encoder, value)

        }

        override fun deserialize(decoder: Decoder): QueryStorkPublishersRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryStorkPublishersRequestConverter)
            }

            return delegator.deserialize(decoder)
        }

        /**
         * The descriptor is taken from the generated serializer, so both the converter path and
         * the fallback path report that same descriptor.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

    }

    public companion object {

        public const val TYPE_URL: String = "/injective.oracle.v1beta1.QueryStorkPublishersRequest"
    }

}
