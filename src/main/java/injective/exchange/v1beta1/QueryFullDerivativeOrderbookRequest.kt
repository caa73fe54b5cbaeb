/*
 * Defines a protobuf request message that carries one market id string, along with two kotlinx
 * serializers that share one descriptor. KotlinxSerializer is the public entry point. For protobuf
 * converter encoders and decoders it hands the value to
 * QueryFullDerivativeOrderbookRequestConverter, and for any other format it uses
 * ReflectSerializer. ReflectSerializer writes marketId only when it is non-empty or the format
 * asks for defaults, and on reading it falls back to an empty string when the field is absent.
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

@Serializable(
   with = QueryFullDerivativeOrderbookRequest.KotlinxSerializer::class,
)
@ProtobufMessage(
   typeUrl = QueryFullDerivativeOrderbookRequest.TYPE_URL,
)
@SerialName(QueryFullDerivativeOrderbookRequest.TYPE_URL)
public data class QueryFullDerivativeOrderbookRequest(
   @ProtobufIndex(1)
   public val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
   public companion object {
      /**
       * This string is the serial name, the descriptor name and the protobuf type URL, so changing
       * it changes all three at once.
       */
      public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryFullDerivativeOrderbookRequest"
   }

   @Serializer(forClass = QueryFullDerivativeOrderbookRequest::class)
   private object ReflectSerializer : KSerializer<QueryFullDerivativeOrderbookRequest> {
      override fun serialize(encoder: Encoder, `value`: QueryFullDerivativeOrderbookRequest) {
         val structEncoder = encoder.beginStructure(descriptor)
         // An empty marketId equals the default, so it is left out unless the format forces
         // defaults to be encoded.
         if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.marketId != "") {
            structEncoder.encodeStringElement(
               descriptor,
               0,
               value.marketId,
            )
         }

         structEncoder.endStructure(descriptor)
      }

      override fun deserialize(decoder: Decoder): QueryFullDerivativeOrderbookRequest {
         var `marketId_`: String = ""
         // Bit 0 of flag0 records whether marketId was actually read, which later decides between
         // the decoded value and the default.
         var flag0 = 0b0
         val composite = decoder.beginStructure(descriptor)
         // Formats that promise every element in order take this path, which reads element 0 once
         // without asking for indexes.
         if (composite.decodeSequentially()) {
            marketId_ = composite.decodeStringElement(descriptor, 0)
            flag0 = flag0 or 0b1
         } else {
            var done0 = true
            while (done0) {
                val ind = composite.decodeElementIndex(descriptor)
                when (ind) {
                   // DECODE_DONE ends the loop, and any index other than 0 throws, so input with
                   // an unknown field fails instead of being skipped.
                   CompositeDecoder.DECODE_DONE -> done0 = false

                   0 -> {
                      marketId_ = composite.decodeStringElement(descriptor, 0)
                      flag0 = flag0 or 0b1
                   }

                   else -> throw SerializationException("An unknown field for index $ind")
                }
            }
         }

         composite.endStructure(descriptor)
         // The required-field mask is 0, so this never throws, and a missing marketId is allowed.
         if (0 and flag0 != 0) throwMissingFieldException(flag0, 0, descriptor)
         return QueryFullDerivativeOrderbookRequest(
            marketId = if ((flag0 and 0b1) == 0b1) {
                marketId_
            } else {
                ""
            },
         )
      }

      public override val descriptor: SerialDescriptor =
           buildClassSerialDescriptor(QueryFullDerivativeOrderbookRequest.TYPE_URL) {
         // Marking the field optional matches the encoder skipping it and the decoder defaulting
         // it.
         element<String>("marketId", isOptional = true)
      }
   }

   public object KotlinxSerializer : KSerializer<QueryFullDerivativeOrderbookRequest> {
      /**
       * ReflectSerializer is private, so this delegate is the only way callers reach its
       * descriptor and logic.
       */
      private val delegator: KSerializer<QueryFullDerivativeOrderbookRequest> = ReflectSerializer

      public override val descriptor: SerialDescriptor = delegator.descriptor

      /**
       * Protobuf converter encoders get the converter object, which goes through the generated
       * Java message, while every other encoder uses ReflectSerializer's field-by-field logic.
       */
      public override fun serialize(encoder: Encoder, `value`: QueryFullDerivativeOrderbookRequest): Unit = when ( encoder)
                   {
         is ProtobufConverterEncoder -> encoder.serialize(QueryFullDerivativeOrderbookRequestConverter, value)

         else -> delegator.serialize(encoder, value)
      }

      public override fun deserialize(decoder: Decoder): QueryFullDerivativeOrderbookRequest = when (decoder) {
         is ProtobufConverterDecoder -> decoder.deserialize(QueryFullDerivativeOrderbookRequestConverter)
         else -> delegator.deserialize(decoder)
      }
   }
}
