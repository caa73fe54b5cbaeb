/*
 * Defines a response message holding a list of account strings and connects it to
 * kotlinx.serialization through two paths. KotlinxSerializer is the serializer named on the class.
 * When the encoder or decoder is the protobuf converter type, it passes the value to
 * QueryOptedOutOfRewardsAccountsResponseConverter. Any other format goes to the private
 * ReflectSerializer, which reads and writes the single "accounts" element by hand. Both
 * serializers share one descriptor named by TYPE_URL, and a missing accounts element always
 * decodes as an empty list.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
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

@ProtobufMessage(QueryOptedOutOfRewardsAccountsResponse.TYPE_URL)
@Serializable(QueryOptedOutOfRewardsAccountsResponse.KotlinxSerializer::class)
@SerialName(QueryOptedOutOfRewardsAccountsResponse.TYPE_URL)
data class QueryOptedOutOfRewardsAccountsResponse(
    @ProtobufIndex(1)
    val accounts: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * This one string serves as the ProtobufMessage annotation value, the serial name and the
         * descriptor name, so all three stay in step.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsResponse"

    }

    @Serializer(forClass = QueryOptedOutOfRewardsAccountsResponse::class)
    private object ReflectSerializer: KSerializer<QueryOptedOutOfRewardsAccountsResponse> {

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(QueryOptedOutOfRewardsAccountsResponse.TYPE_URL) {

            // Marking the element optional lets a decoder omit it; deserialize then substitutes an
            // empty list.
            element<List<String>>("accounts", isOptional = true)

        }

        override fun serialize(encoder: Encoder, value: QueryOptedOutOfRewardsAccountsResponse) {

            val output = encoder.beginStructure(descriptor)

            @Suppress("NAME_SHADOWING")
            val descriptor = descriptor

            // An empty list is written only when the format asks for defaults; for example,
            // accounts = [] with defaults off writes no element 0 at all.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.accounts != emptyList<String>()) {
                output.encodeSerializableElement(descriptor, 0, ListSerializer(String.serializer()), value.accounts)
            }

            output.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryOptedOutOfRewardsAccountsResponse {

            val input = decoder.beginStructure(descriptor)

            @Suppress("NAME_SHADOWING")
            val descriptor = descriptor

            // index is a bit mask of the elements seen, where bit 0 means accounts. fieldCount
            // holds the next element position in sequential mode and the decoded element index in
            // the loop.
            var index = 0
            var fieldCount = 0
            var accounts: List<String>? = null

            // In sequential mode the format promises elements in declaration order, so element 0
            // is read directly without asking for an index.
            if (input.decodeSequentially()) {

                accounts = input.decodeSerializableElement(descriptor, fieldCount++, ListSerializer(String.serializer()), accounts)
                index = index or (1 shl 0)

            } else {

                loop@ while (true) {

                    // Any index other than 0 is rejected with SerializationException instead of
                    // being skipped.
                    fieldCount = input.decodeElementIndex(descriptor)

                    when (fieldCount) {

                        CompositeDecoder.DECODE_DONE -> break@loop

                        0 -> {
                            // If accounts appears more than once, the earlier value is passed in
                            // as the previous value for the list serializer.
                            accounts = input.decodeSerializableElement(descriptor, fieldCount, ListSerializer(String.serializer()), accounts)
                            index = index or (1 shl 0)
                        }

                        else -> throw SerializationException("An unknown field for index $fieldCount")
                    }
                }
            }

            // endStructure runs before the defaults are filled in, so the structure is closed even
            // when accounts was never seen.
            input.endStructure(descriptor)

            if (index and 0 != 0) {
                throwMissingFieldException(index, 0, descriptor)
            }

            // When bit 0 is unset, accounts was absent. For example, an input with no elements
            // leaves index = 0, and accounts becomes [].
            if (index and 0b1 == 0) {
                accounts = emptyList()
            }

            // At this point accounts is either the decoded list or the empty list set above.
            return QueryOptedOutOfRewardsAccountsResponse(
                accounts = accounts!!
            )
        }
    }

    object KotlinxSerializer : KSerializer<QueryOptedOutOfRewardsAccountsResponse> {
        /**
         * The reflective serializer handles every format except the protobuf converter, and its
         * descriptor is reused below.
         */
        private val delegator: KSerializer<QueryOptedOutOfRewardsAccountsResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryOptedOutOfRewardsAccountsResponse) {
            // The choice depends only on the runtime type of the encoder, and decoding below makes
            // the same choice.
            when (encoder) {
                is ProtobufConverterEncoder -> {
                    encoder.serialize(QueryOptedOutOfRewardsAccountsResponseConverter, value)
                }
                else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryOptedOutOfRewardsAccountsResponse {
            return when (decoder) {
                is ProtobufConverterDecoder -> {
                    decoder.deserialize(QueryOptedOutOfRewardsAccountsResponseConverter)
                }
                else -> delegator.deserialize(decoder)
            }
        }
    }

}
