/*
 * Defines the response message holding a list of SubaccountOrderbookMetadataWithMarket entries,
 * with the same two-path serialization scheme as the request. KotlinxSerializer checks whether the
 * encoder or decoder is a protobuf converter one and, if so, routes through
 * QuerySubaccountOrderMetadataResponseConverter. Otherwise the private ReflectSerializer handles
 * it, encoding the list as element 0 with a ListSerializer over each entry's KotlinxSerializer. An
 * empty list is the default: it is omitted on output unless the format requests defaults, and it
 * is substituted when the element is absent on input.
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

@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponse")
@Serializable(with = QuerySubaccountOrderMetadataResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponse")
data class QuerySubaccountOrderMetadataResponse(
	@ProtobufIndex(1) val metadata: List<SubaccountOrderbookMetadataWithMarket> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
	companion object {
		const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponse"

	}

	@Serializer(forClass = QuerySubaccountOrderMetadataResponse::class)
	private object ReflectSerializer : kotlinx.serialization.KSerializer<QuerySubaccountOrderMetadataResponse> {
		override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
				buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponse") {
			// Optional, since serialize drops an empty list and deserialize then supplies
			// emptyList().
			element<List<SubaccountOrderbookMetadataWithMarket>>("metadata", isOptional = true)
		}


		override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: QuerySubaccountOrderMetadataResponse) {
			val compositeOutput: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
			// Compares by list equality, so any empty list, not just the emptyList() instance,
			// counts as the default and is skipped; a list with one entry or more is always
			// written.
			if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.metadata !=
					emptyList<SubaccountOrderbookMetadataWithMarket>()) {
				// Each entry goes through SubaccountOrderbookMetadataWithMarket.KotlinxSerializer,
				// so the element type's own serialization rules apply to every item.
				compositeOutput.encodeSerializableElement(descriptor, 0,
						kotlinx.serialization.builtins.ListSerializer(SubaccountOrderbookMetadataWithMarket.KotlinxSerializer),
						value.metadata)
			}
			compositeOutput.endStructure(descriptor)
		}


		override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): QuerySubaccountOrderMetadataResponse {
			var bitMask0: Int = 0
			var metadata: List<SubaccountOrderbookMetadataWithMarket>? = null
			val compositeInput: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
			if (compositeInput.decodeSequentially()) {
				// The current metadata, still null here, is passed as the previous value, which
				// kotlinx collection serializers use as the starting point when decoding.
				metadata =
						compositeInput.decodeSerializableElement(descriptor, 0,
						kotlinx.serialization.builtins.ListSerializer(SubaccountOrderbookMetadataWithMarket.KotlinxSerializer),
						metadata)
				bitMask0 = bitMask0 or 1
			}
			else while (true) {
				// Only index 0 is accepted, since the descriptor declares one element; any other
				// index throws as unknown.
				when (val index = compositeInput.decodeElementIndex(descriptor)) {
					kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
					0 -> {
						// Passing the list decoded so far lets a repeated index 0 extend it,
						// because kotlinx collection serializers build on the previous value
						// rather than replacing it.
						metadata =
								compositeInput.decodeSerializableElement(descriptor, 0,
								kotlinx.serialization.builtins.ListSerializer(SubaccountOrderbookMetadataWithMarket.KotlinxSerializer),
								metadata)
						// Bit 0 marks that the list element was seen, even if the decoded list is
						// empty.
						bitMask0 = bitMask0 or 1
					}

					else -> throw SerializationException("An unknown field for index $index")
				}
			}
			compositeInput.endStructure(descriptor)
			if ((0 and bitMask0) != 0) kotlinx.serialization.internal.throwMissingFieldException(bitMask0,
					0, descriptor)
			// Without bit 0 the field was absent and emptyList() is used; with it, the decoded
			// list is kept as is.
			return QuerySubaccountOrderMetadataResponse(
					metadata = if ((bitMask0 and 1) == 0) emptyList() else metadata!!
			)
		}
	}

	// Uses the protobuf converter when the format supports it, otherwise the reflective serializer.
	object KotlinxSerializer : KSerializer<QuerySubaccountOrderMetadataResponse> {
		private val delegator: KSerializer<QuerySubaccountOrderMetadataResponse> = ReflectSerializer

		/**
		 * Shares ReflectSerializer's descriptor, so schema consumers see one optional list element
		 * whichever path runs.
		 */
		override val descriptor: SerialDescriptor = delegator.descriptor

		override fun serialize(encoder: Encoder, value: QuerySubaccountOrderMetadataResponse) {
			if (encoder is ProtobufConverterEncoder) {
				encoder.serialize(QuerySubaccountOrderMetadataResponseConverter, value)
				return
			}
			delegator.serialize(encoder, value)
		}

		override fun deserialize(decoder: Decoder): QuerySubaccountOrderMetadataResponse {
			// Protobuf converter decoders build the value from the protobuf-java message through
			// the converter, skipping the index loop entirely.
			if (decoder is ProtobufConverterDecoder) {
				return decoder.deserialize(QuerySubaccountOrderMetadataResponseConverter)
			}
			return delegator.deserialize(decoder)
		}
	}
}
