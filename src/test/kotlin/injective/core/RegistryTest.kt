/*
 * Checks that the type-URL registries agree with the generated code. TypeRegistry maps each URL to
 * a Kotlin class, and that class's ProtobufMessage annotation must carry the same URL.
 * JvmTypeRegistry maps the same set of keys to Java descriptors. Its registry must let JsonFormat
 * print and parse an Any that wraps a message from another module.
 */
package injective.core

import com.google.protobuf.util.JsonFormat
import injective.oracle.v1beta1.Oracle
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class RegistryTest {
    @Test
    fun `every TypeRegistry class carries the type URL of its key`() {
        // An entry counts as wrong if its class has no annotation, because the null never equals
        // the URL, or if the annotation names a different URL.
        val wrong = TypeRegistry.messages.filter { (url, type) ->
            type.java.getAnnotation(ProtobufMessage::class.java)?.typeUrl != url
        }
        // Mapping the wrong entries to class names makes a failure list each bad URL with the
        // class it points to.
        assertEquals(emptyMap(), wrong.mapValues { it.value.qualifiedName })
        // Pins the total, so adding or dropping a message type means updating this number.
        assertEquals(825, TypeRegistry.messages.size)
    }

    @Test
    fun `every JvmTypeRegistry descriptor has the full name of its key`() {
        // A key must be a slash plus the descriptor's full name, e.g.
        // "/injective.oracle.v1beta1.PriceState".
        val wrong = JvmTypeRegistry.messages.filter { (url, descriptor) -> "/" + descriptor.fullName != url }
        assertEquals(emptyMap(), wrong.mapValues { it.value.fullName })
        assertEquals(TypeRegistry.messages.keys, JvmTypeRegistry.messages.keys)
    }

    @Test
    fun `JsonFormat prints and reads an Any of another module through the registry`() {
        val price = Oracle.PriceState.newBuilder().setPrice("1.5").setTimestamp(7).build()
        // PriceState comes from the oracle module, so the printer below can only resolve the Any
        // through the registry.
        val any = com.google.protobuf.Any.pack(price, "")
        val json = JsonFormat.printer().usingTypeRegistry(JvmTypeRegistry.registry).print(any)
        assertTrue("\"@type\": \"/injective.oracle.v1beta1.PriceState\"" in json, json)

        val back = com.google.protobuf.Any.newBuilder()
        JsonFormat.parser().usingTypeRegistry(JvmTypeRegistry.registry).merge(json, back)
        assertEquals(price, back.build().unpack(Oracle.PriceState::class.java))
    }
}
