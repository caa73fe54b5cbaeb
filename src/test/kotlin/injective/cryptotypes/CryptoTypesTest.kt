/*
 * Round-trips EthAccount, ExtensionOptionsWeb3Tx and TxResponseData through their Kotlin
 * converters, the raw protobuf bytes and the generated Java classes. It also checks that PubKey
 * and TxResponseData pack into an Any under their TYPE_URL and parse back. Unsigned 64-bit fields
 * are tested at their top values, where the Java side sees negative longs.
 */
package injective.types.v1beta1

import cosmos.auth.v1beta1.BaseAccount
import injective.crypto.v1beta1.ethsecp256k1.PubKey
import injective.crypto.v1beta1.ethsecp256k1.PubKeyConverter
import injective.crypto.v1beta1.ethsecp256k1.converter
import injective.crypto.v1beta1.ethsecp256k1.parse
import injective.crypto.v1beta1.ethsecp256k1.toAny
import kr.jadekim.protobuf.converter.parseProtobuf
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

// The data classes hold ByteArray fields, which data-class equality compares by reference, so
// messages are compared through their bytes.
class CryptoTypesTest {
    /**
     * A fixed, non-constant byte pattern; products above 127 wrap, e.g. index 19 gives 133, stored
     * as -123.
     */
    private val pubKey = PubKey(ByteArray(33) { (it * 7).toByte() })

    @Test
    fun `EthAccount with a packed pub key round-trips through bytes and the Java class`() {
        // The account number is ULong.MAX_VALUE, the top of its range. The code hash holds the
        // byte extremes 0, -1, 127 and -128.
        val account = EthAccount(
            BaseAccount("inj1account", pubKey.toAny(), ULong.MAX_VALUE, 42u),
            byteArrayOf(0, -1, 127, -128),
        )
        val bytes = EthAccountConverter.toByteArray(account)
        val parsed = bytes.parseProtobuf(EthAccountConverter)
        assertEquals(account.baseAccount, parsed.baseAccount)
        assertContentEquals(account.codeHash, parsed.codeHash)
        // The pub key is packed in an Any inside the account, so it is unpacked with PubKey's
        // converter and its key bytes are compared.
        assertContentEquals(pubKey.key, parsed.baseAccount.pubKey.parse(PubKey.converter).key)

        val java = Account.EthAccount.parseFrom(bytes)
        // Java reads the uint64 as a signed long with the same 64 bits, so ULong.MAX_VALUE shows
        // up as -1.
        assertEquals(-1L, java.baseAccount.accountNumber)
        assertEquals("/injective.crypto.v1beta1.ethsecp256k1.PubKey", java.baseAccount.pubKey.typeUrl)
        // Java to Kotlin to Java must give an equal message; Java protobuf equality compares bytes
        // by content.
        assertEquals(java, EthAccountConverter.convert(EthAccountConverter.convert(java)))
    }

    @Test
    fun `ExtensionOptionsWeb3Tx round-trips through bytes and the Java class`() {
        val options = ExtensionOptionsWeb3Tx(ULong.MAX_VALUE - 1u, "inj1payer", byteArrayOf(1, 2, 3))
        val bytes = ExtensionOptionsWeb3TxConverter.toByteArray(options)
        val parsed = parseProtobuf(bytes, ExtensionOptionsWeb3TxConverter)
        assertEquals(options.typedDataChainID, parsed.typedDataChainID)
        assertEquals(options.feePayer, parsed.feePayer)
        assertContentEquals(options.feePayerSig, parsed.feePayerSig)

        val java = TxExt.ExtensionOptionsWeb3Tx.parseFrom(bytes)
        assertEquals(-2L, java.typedDataChainID)
        assertEquals(java, ExtensionOptionsWeb3TxConverter.convert(ExtensionOptionsWeb3TxConverter.convert(java)))
    }

    @Test
    fun `Any packs and parses a PubKey and a TxResponseData`() {
        val keyAny = pubKey.toAny()
        assertEquals(PubKey.TYPE_URL, keyAny.typeUrl)
        // Compared through encoded bytes because PubKey holds a ByteArray.
        assertContentEquals(PubKeyConverter.toByteArray(pubKey), PubKeyConverter.toByteArray(keyAny.parse(PubKey.converter)))

        val data = TxResponseData(listOf(TxResponseGenericMessage("/injective.exchange.v1beta1.MsgDeposit", byteArrayOf(9, 8))))
        val dataAny = data.toAny()
        assertEquals(TxResponseData.TYPE_URL, dataAny.typeUrl)
        val parsed = dataAny.parse(TxResponseData.converter)
        // The header string compares directly. The whole message, which holds a ByteArray, is
        // compared through its bytes.
        assertEquals(data.messages.single().header, parsed.messages.single().header)
        assertContentEquals(TxResponseDataConverter.toByteArray(data), TxResponseDataConverter.toByteArray(parsed))
    }
}
