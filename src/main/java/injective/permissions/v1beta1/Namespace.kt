// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Message with seven fields whose ProtobufIndex values 1 to 7 are the descriptor's element indices
 * 0 to 6 plus one. Each default, an empty string or an empty list, is both the value the
 * serializer leaves out and the value the decoder fills in when a field is absent.
 */
@ProtobufMessage("/injective.permissions.v1beta1.Namespace")
@Serializable(with = Namespace.KotlinxSerializer::class)
@SerialName("/injective.permissions.v1beta1.Namespace")
public data class Namespace(
    @ProtobufIndex(1)
    public val denom: String = "",
    @ProtobufIndex(2)
    public val contractHook: String = "",
    @ProtobufIndex(3)
    public val rolePermissions: List<Role> = emptyList(),
    @ProtobufIndex(4)
    public val actorRoles: List<ActorRoles> = emptyList(),
    @ProtobufIndex(5)
    public val roleManagers: List<RoleManager> = emptyList(),
    @ProtobufIndex(6)
    public val policyStatuses: List<PolicyStatus> = emptyList(),
    @ProtobufIndex(7)
    public val policyManagerCapabilities: List<PolicyManagerCapability> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * Same string as the ProtobufMessage and SerialName annotations and the descriptor's
         * serial name; changing one without the others makes them disagree.
         */
        public const val TYPE_URL: String = "/injective.permissions.v1beta1.Namespace"
    }

    /**
     * Element-by-element serializer used for every encoder and decoder except the protobuf
     * converter ones. Its element order 0 to 6 must follow the constructor order, because
     * serialize and deserialize both address elements by these positions.
     */
    private object ReflectSerializer : KSerializer<Namespace> {
        /**
         * Every element is marked optional, so input may omit any of them and still decode.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.permissions.v1beta1.Namespace") {
            element<String>("denom", isOptional = true)
            element<String>("contractHook", isOptional = true)
            element<List<Role>>("rolePermissions", isOptional = true)
            element<List<ActorRoles>>("actorRoles", isOptional = true)
            element<List<RoleManager>>("roleManagers", isOptional = true)
            element<List<PolicyStatus>>("policyStatuses", isOptional = true)
            element<List<PolicyManagerCapability>>("policyManagerCapabilities", isOptional = true)
        }

        /**
         * Writes only non-default fields unless the format asks for defaults, so a Namespace with
         * only denom "abc" encodes as a single element at index 0.
         */
        override fun serialize(encoder: Encoder, `value`: Namespace) {
            encoder.encodeStructure(descriptor) {
                // shouldEncodeElementDefault lets the format's settings force defaults out;
                // otherwise an empty string is skipped.
                if (shouldEncodeElementDefault(descriptor, 0) || `value`.denom != "") 
                    encodeStringElement(descriptor, 0, `value`.denom)
                if (shouldEncodeElementDefault(descriptor, 1) || `value`.contractHook != "") 
                    encodeStringElement(descriptor, 1, `value`.contractHook)
                // Lists are compared by equality with an empty list, so any empty list is skipped;
                // non-empty lists go through ArrayListSerializer of the element type.
                if (shouldEncodeElementDefault(descriptor, 2) || `value`.rolePermissions != emptyList<Role>()) 
                    encodeSerializableElement(descriptor, 2, ArrayListSerializer(Role.serializer()), `value`.rolePermissions)
                if (shouldEncodeElementDefault(descriptor, 3) || `value`.actorRoles != emptyList<ActorRoles>()) 
                    encodeSerializableElement(descriptor, 3, ArrayListSerializer(ActorRoles.serializer()), `value`.actorRoles)
                if (shouldEncodeElementDefault(descriptor, 4) || `value`.roleManagers != emptyList<RoleManager>()) 
                    encodeSerializableElement(descriptor, 4, ArrayListSerializer(RoleManager.serializer()), `value`.roleManagers)
                if (shouldEncodeElementDefault(descriptor, 5) || `value`.policyStatuses != emptyList<PolicyStatus>()) 
                    encodeSerializableElement(descriptor, 5, ArrayListSerializer(PolicyStatus.serializer()), `value`.policyStatuses)
                if (shouldEncodeElementDefault(descriptor, 6) || `value`.policyManagerCapabilities != emptyList<PolicyManagerCapability>()) 
                    encodeSerializableElement(descriptor, 6, ArrayListSerializer(PolicyManagerCapability.serializer()), `value`.policyManagerCapabilities)
            }
        }

        /**
         * Reads elements into nullable locals, then builds the object with defaults for any
         * element never seen.
         */
        override fun deserialize(decoder: Decoder): Namespace = decoder.decodeStructure(descriptor) {
            // Null means the element has not been decoded yet; the elvis fallbacks at the
            // constructor call depend on it.
            var denom: String? = null
            var contractHook: String? = null
            var rolePermissions: List<Role>? = null
            var actorRoles: List<ActorRoles>? = null
            var roleManagers: List<RoleManager>? = null
            var policyStatuses: List<PolicyStatus>? = null
            var policyManagerCapabilities: List<PolicyManagerCapability>? = null
            // Bit i is set once element i is read; reading denom and actorRoles gives 0x1 or 0x8,
            // which is 0x9.
            var _bitField_0 = 0x0000
            // In sequential mode the decoder supplies all seven elements in index order, so they
            // are read without index lookups and every bit ends up set.
            if (decodeSequentially()) {
                denom = decodeStringElement(descriptor, 0)
                _bitField_0 = _bitField_0 or 0x00000001
                contractHook = decodeStringElement(descriptor, 1)
                _bitField_0 = _bitField_0 or 0x00000002
                // The earlier value is passed as the previous value so the decoder can merge into
                // it; in this branch it is still null.
                rolePermissions = decodeSerializableElement(descriptor, 2, ArrayListSerializer(Role.serializer()), rolePermissions)
                _bitField_0 = _bitField_0 or 0x00000004
                actorRoles = decodeSerializableElement(descriptor, 3, ArrayListSerializer(ActorRoles.serializer()), actorRoles)
                _bitField_0 = _bitField_0 or 0x00000008
                roleManagers = decodeSerializableElement(descriptor, 4, ArrayListSerializer(RoleManager.serializer()), roleManagers)
                _bitField_0 = _bitField_0 or 0x00000010
                policyStatuses = decodeSerializableElement(descriptor, 5, ArrayListSerializer(PolicyStatus.serializer()), policyStatuses)
                _bitField_0 = _bitField_0 or 0x00000020
                policyManagerCapabilities = decodeSerializableElement(descriptor, 6, ArrayListSerializer(PolicyManagerCapability.serializer()), policyManagerCapabilities)
                _bitField_0 = _bitField_0 or 0x00000040
            } else {
                // Otherwise elements arrive in any order and any may be missing; the loop runs
                // until DECODE_DONE.
                decodeLoop@while (true) {
                    // Any index outside 0 to 6 ends decoding with UnknownFieldException.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@decodeLoop
                        0 -> {
                            // A repeated string element overwrites the earlier one, so the last
                            // occurrence wins.
                            denom = decodeStringElement(descriptor, 0)
                            _bitField_0 = _bitField_0 or 0x00000001
                        }
                        1 -> {
                            contractHook = decodeStringElement(descriptor, 1)
                            _bitField_0 = _bitField_0 or 0x00000002
                        }
                        2 -> {
                            // The list decoded so far is handed back as the previous value, so a
                            // repeated rolePermissions element can be merged with it instead of
                            // starting over.
                            rolePermissions = decodeSerializableElement(descriptor, 2, ArrayListSerializer(Role.serializer()), rolePermissions)
                            _bitField_0 = _bitField_0 or 0x00000004
                        }
                        3 -> {
                            actorRoles = decodeSerializableElement(descriptor, 3, ArrayListSerializer(ActorRoles.serializer()), actorRoles)
                            _bitField_0 = _bitField_0 or 0x00000008
                        }
                        4 -> {
                            roleManagers = decodeSerializableElement(descriptor, 4, ArrayListSerializer(RoleManager.serializer()), roleManagers)
                            _bitField_0 = _bitField_0 or 0x00000010
                        }
                        5 -> {
                            policyStatuses = decodeSerializableElement(descriptor, 5, ArrayListSerializer(PolicyStatus.serializer()), policyStatuses)
                            _bitField_0 = _bitField_0 or 0x00000020
                        }
                        6 -> {
                            policyManagerCapabilities = decodeSerializableElement(descriptor, 6, ArrayListSerializer(PolicyManagerCapability.serializer()), policyManagerCapabilities)
                            _bitField_0 = _bitField_0 or 0x00000040
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // The required mask is zero because all elements are optional, so this check does not
            // throw.
            if (_bitField_0 and 0x00000000 != 0) throwMissingFieldException(_bitField_0, 0x00000000, descriptor)
            // Elvis fallbacks give absent elements the same values as the constructor defaults, so
            // an empty input decodes to Namespace().
            Namespace(
                denom = denom ?: "",
                contractHook = contractHook ?: "",
                rolePermissions = rolePermissions ?: emptyList(),
                actorRoles = actorRoles ?: emptyList(),
                roleManagers = roleManagers ?: emptyList(),
                policyStatuses = policyStatuses ?: emptyList(),
                policyManagerCapabilities = policyManagerCapabilities ?: emptyList(),
            )
        }
    }

    /**
     * Serializer named by the Serializable annotation; it picks a strategy by the runtime type of
     * the encoder or decoder.
     */
    public object KotlinxSerializer : KSerializer<Namespace> {
        /**
         * All non-protobuf work is forwarded to ReflectSerializer.
         */
        private val delegator: KSerializer<Namespace> = ReflectSerializer

        /**
         * Shares the delegate's descriptor so both paths report the same seven-element structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        /**
         * A ProtobufConverterEncoder receives the whole value through NamespaceConverter instead
         * of element by element; other encoders take the reflective path.
         */
        override fun serialize(encoder: Encoder, `value`: Namespace) {
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(NamespaceConverter, `value`)
                else -> delegator.serialize(encoder, `value`)
            }
        }

        /**
         * Mirrors serialize: protobuf converter decoders rebuild the object through
         * NamespaceConverter, others through ReflectSerializer.
         */
        override fun deserialize(decoder: Decoder): Namespace = when (decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(NamespaceConverter)
            else -> delegator.deserialize(decoder)
        }
    }
}
