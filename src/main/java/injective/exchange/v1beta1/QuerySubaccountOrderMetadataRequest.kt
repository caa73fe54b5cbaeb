/*
 * Defines the request message carrying one subaccount id, plus two ways to serialize it.
 * KotlinxSerializer is the serializer named by @Serializable. When the encoder or decoder is a
 * protobuf converter one, it hands the value to QuerySubaccountOrderMetadataRequestConverter,
 * which maps to and from the protobuf-java message. For any other kotlinx format it delegates to
 * the private ReflectSerializer, which writes and reads the single field at descriptor index 0. An
 * empty string is the default, so it is skipped on output and restored when absent on input.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.SerializationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The same type URL string appears in this annotation, the serial name, TYPE_URL and the
 * descriptor name, so a change must be made in all four places.
 */
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest")
@Serializable(with = QuerySubaccountOrderMetadataRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest")
data class QuerySubaccountOrderMetadataRequest(
	@ProtobufIndex(1) val subaccountId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
	companion object {
		const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest"

	}

	@Serializer(forClass = QuerySubaccountOrderMetadataRequest::class)
	private object ReflectSerializer : kotlinx.serialization.KSerializer<QuerySubaccountOrderMetadataRequest> {
		override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
				buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest") {
			// Marked optional because serialize may omit the field and deserialize then falls back
			// to an empty string.
			element<String>("subaccountId", isOptional = true)
		}


		override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QuerySubaccountOrderMetadataRequest) {
			val compositeOutput: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
			// Writes the field only when the format asks for defaults or the id is non-empty; for
			// example, subaccountId "" in a format that skips defaults produces an empty
			// structure.
			if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.subaccountId !=
					"") {
				compositeOutput.encodeStringElement(descriptor, 0, value.subaccountId)
			}
			compositeOutput.endStructure(descriptor)
		}


		override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QuerySubaccountOrderMetadataRequest {
			var bitMask0: Int = 0
			var subaccountId: String? = null
			val compositeInput: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
			// In sequential mode the decoder supplies elements in descriptor order, so the only
			// element is read directly without asking for indices.
			if (compositeInput.decodeSequentially()) {
				subaccountId = compositeInput.decodeStringElement(descriptor, 0)
				// Bit 0 records that subaccountId was actually present, so an explicit value can
				// be told apart from absence.
				bitMask0 = bitMask0 or 1
			}
			else while (true) {
				// Only index 0 is accepted, since the descriptor declares exactly one element; any
				// other index throws.
				when (val index = compositeInput.decodeElementIndex(descriptor)) {
					kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
					0 -> {
						subaccountId = compositeInput.decodeStringElement(descriptor, 0)
						bitMask0 = bitMask0 or 1
					}

					else -> throw SerializationException("An unknown field for index $index")
				}
			}
			compositeInput.endStructure(descriptor)
			if ((0 and bitMask0) != 0) kotlinx.serialization.internal.throwMissingFieldException(bitMask0,
					0, descriptor)
			// With bit 0 clear the default "" is used, matching what serialize omits, so a round
			// trip through a default-skipping format gives back an equal object.
			return QuerySubaccountOrderMetadataRequest(
					subaccountId = if ((bitMask0 and 1) == 0) "" else subaccountId!!
			)
		}
	}

	// Uses the protobuf converter when the format supports it, otherwise the reflective serializer.
	object KotlinxSerializer : KSerializer<QuerySubaccountOrderMetadataRequest> {
		private val delegator: KSerializer<QuerySubaccountOrderMetadataRequest> = ReflectSerializer

		/**
		 * Reuses ReflectSerializer's descriptor, so both paths describe the same single optional
		 * element.
		 */
		override val descriptor: SerialDescriptor = delegator.descriptor

		override fun serialize(encoder: Encoder, value: QuerySubaccountOrderMetadataRequest) {
			// Protobuf converter encoders skip the descriptor and encode through the protobuf-java
			// message mapping instead.
			if (encoder is ProtobufConverterEncoder) {
				encoder.serialize(QuerySubaccountOrderMetadataRequestConverter, value)
				return
			}
			delegator.serialize(encoder, value)
		}

		override fun deserialize(decoder: Decoder): QuerySubaccountOrderMetadataRequest {
			if (decoder is ProtobufConverterDecoder) {
				return decoder.deserialize(QuerySubaccountOrderMetadataRequestConverter)
			}
			return delegator.deserialize(decoder)
		}
	}
}
