/*
 * Defines the query request, which holds a single denom string, and how kotlinx.serialization
 * encodes it. KotlinxSerializer is the serializer the annotation names. It passes
 * protobuf-converter encoders and decoders to QueryDenomMinNotionalRequestConverter and sends
 * every other format to the private ReflectSerializer. ReflectSerializer writes and reads one
 * optional string element at index 0 and leaves it out when it equals the default empty string, so
 * a value can round-trip as an empty structure. TYPE_URL names the serial descriptor and the
 * protobuf message type.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QueryDenomMinNotionalRequest is the request type for the QueryDenomMinNotional query.
 */
@Serializable(with = QueryDenomMinNotionalRequest.KotlinxSerializer::class)
@SerialName(QueryDenomMinNotionalRequest.TYPE_URL)
@ProtobufMessage(QueryDenomMinNotionalRequest.TYPE_URL)
data class QueryDenomMinNotionalRequest(@ProtobufIndex(index = 1) val denom: String = "") : kr.jadekim.protobuf.type.ProtobufMessage {
	/**
	 * Field-by-field serializer used for formats other than the protobuf converter; its descriptor
	 * lists one element, so index 0 is the only valid field index.
	 */
	@Serializer(forClass = QueryDenomMinNotionalRequest::class)
	private object ReflectSerializer : KSerializer<QueryDenomMinNotionalRequest> {
		override val descriptor: SerialDescriptor = buildClassSerialDescriptor(QueryDenomMinNotionalRequest.TYPE_URL) {
			// Marked optional because deserialize falls back to an empty string when the element
			// is absent.
			element<String>("denom", isOptional = true)
		}

		override fun serialize(encoder: Encoder, value: QueryDenomMinNotionalRequest) {
			with(encoder) {
				val structEncoder = beginStructure(descriptor)
				// An empty denom is skipped unless the format asks for defaults: denom "" with
				// defaults off yields an empty structure, while "inj" is always written.
				if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.denom != "") {
					structEncoder.encodeStringElement(descriptor, 0, value.denom)
				}
				structEncoder.endStructure(descriptor)
			}
		}

		override fun deserialize(decoder: Decoder): QueryDenomMinNotionalRequest {
			with(decoder) {
				var denom: String? = null
				// bitMask0 holds required fields and stays zero; bitMask1 records which elements
				// were read, with bit 0 for denom.
				val bitMask0 = 0
				var bitMask1 = 0

				val structDecoder = beginStructure(descriptor)

				// When the decoder reports sequential decoding, the single element is read at
				// index 0 without asking for indices.
				if (structDecoder.decodeSequentially()) {
					denom = structDecoder.decodeStringElement(descriptor, 0)
					bitMask1 = bitMask1 or (1 shl 0)
				} else {
					var loop = true
					loop@ while (loop) {
						// Any index other than 0 or DECODE_DONE is rejected, so input with extra
						// fields fails instead of being skipped.
						when (val index = structDecoder.decodeElementIndex(descriptor)) {
							CompositeDecoder.DECODE_DONE -> loop = false
							0 -> {
								denom = structDecoder.decodeStringElement(descriptor, 0)
								bitMask1 = bitMask1 or (1 shl 0)
							}
							else -> throw SerializationException("An unknown field for index $index")
						}
					}
				}
				structDecoder.endStructure(descriptor)

				// No field is required, so the required mask is empty
				if (bitMask0 and bitMask1 != 0) {
					throwMissingFieldException(bitMask1, 0, descriptor)
				}

				// If bit 0 was never set, denom gets the default "", so decoding an empty
				// structure returns the same value that serialize wrote for an empty denom.
				return QueryDenomMinNotionalRequest(
					if (bitMask1 and (1 shl 0) == 0) "" else denom ?: "",
				)
			}
		}
	}

	// Uses the protobuf converter when the format supports it, otherwise the reflective serializer
	object KotlinxSerializer : KSerializer<QueryDenomMinNotionalRequest> {
		/**
		 * Sharing this descriptor means both paths report the same element layout.
		 */
		private val delegator: KSerializer<QueryDenomMinNotionalRequest> = ReflectSerializer

		override val descriptor: SerialDescriptor = delegator.descriptor

		override fun serialize(encoder: Encoder, value: QueryDenomMinNotionalRequest) {
			if (encoder is ProtobufConverterEncoder) {
				encoder.serialize(QueryDenomMinNotionalRequestConverter, value)
				return
			}
			delegator.serialize(encoder, value)
		}

		override fun deserialize(decoder: Decoder): QueryDenomMinNotionalRequest {
			if (decoder is ProtobufConverterDecoder) {
				// The converter's decoded value is cast back to this data class.
				return decoder.deserialize(QueryDenomMinNotionalRequestConverter) as QueryDenomMinNotionalRequest
			}
			return delegator.deserialize(decoder)
		}
	}

	companion object {
		/**
		 * Used as the serial name, the descriptor name and the protobuf message name.
		 */
		const val TYPE_URL = "/injective.exchange.v1beta1.QueryDenomMinNotionalRequest"
	}
}
