@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

    /**
     * The typeUrl written here must equal, character for character, the literal that the matching
     * parse compares against. If one string is edited without the other, a value packed by toAny
     * can no longer be read back by parse.
     */
    public fun MsgLiquidatePositionResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgLiquidatePositionResponse",
        value = MsgLiquidatePositionResponseConverter.toByteArray(this)
    )

    // Every parse overload erases to the same JVM signature, so each one needs its own JVM name.
    @JvmName("parse_57")
    public fun Any.parse(converter: ProtobufConverter<MsgLiquidatePositionResponse> = MsgLiquidatePositionResponseConverter): MsgLiquidatePositionResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgLiquidatePositionResponse")
            /**
             * The comparison is exact string equality, so a typeUrl with any prefix before the
             * leading slash is rejected. On a mismatch, error() throws IllegalStateException and
             * the bytes are never decoded. The message does not include the typeUrl that was
             * actually received.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    /**
     * This extension is on the Companion, so it resolves only if the message class declares a
     * companion object. It returns the shared converter object itself rather than creating a new
     * one.
     */
    public val MsgLiquidatePositionResponse.Companion.converter: MsgLiquidatePositionResponseConverter
        get() = MsgLiquidatePositionResponseConverter

    /**
     * The same pairing applies to every message below: the toAny literal and the parse literal
     * must stay identical.
     */
    public fun MsgEmergencySettleMarket.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgEmergencySettleMarket",
        value = MsgEmergencySettleMarketConverter.toByteArray(this)
    )

    /**
     * These suffixes continue a single numbering across the file. A newly added overload needs a
     * number that no other parse in this scope already uses, or the JVM names clash.
     */
    @JvmName("parse_58")
    public fun Any.parse(converter: ProtobufConverter<MsgEmergencySettleMarket> = MsgEmergencySettleMarketConverter): MsgEmergencySettleMarket =
        if (typeUrl == "/injective.exchange.v1beta1.MsgEmergencySettleMarket")
            /**
             * A custom converter changes only how the bytes are decoded. The typeUrl check above
             * still uses this message's fixed literal, whatever converter is passed.
             */
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgEmergencySettleMarket.Companion.converter: MsgEmergencySettleMarketConverter
        get() = MsgEmergencySettleMarketConverter

    public fun MsgEmergencySettleMarketResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgEmergencySettleMarketResponse",
        value = MsgEmergencySettleMarketResponseConverter.toByteArray(this)
    )

    @JvmName("parse_59")
    public fun Any.parse(converter: ProtobufConverter<MsgEmergencySettleMarketResponse> = MsgEmergencySettleMarketResponseConverter): MsgEmergencySettleMarketResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgEmergencySettleMarketResponse")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgEmergencySettleMarketResponse.Companion.converter: MsgEmergencySettleMarketResponseConverter
        get() = MsgEmergencySettleMarketResponseConverter

    public fun MsgIncreasePositionMargin.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgIncreasePositionMargin",
        value = MsgIncreasePositionMarginConverter.toByteArray(this)
    )

    @JvmName("parse_60")
    public fun Any.parse(converter: ProtobufConverter<MsgIncreasePositionMargin> = MsgIncreasePositionMarginConverter): MsgIncreasePositionMargin =
        if (typeUrl == "/injective.exchange.v1beta1.MsgIncreasePositionMargin")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgIncreasePositionMargin.Companion.converter: MsgIncreasePositionMarginConverter
        get() = MsgIncreasePositionMarginConverter

    public fun MsgIncreasePositionMarginResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgIncreasePositionMarginResponse",
        value = MsgIncreasePositionMarginResponseConverter.toByteArray(this)
    )

    @JvmName("parse_61")
    public fun Any.parse(converter: ProtobufConverter<MsgIncreasePositionMarginResponse> = MsgIncreasePositionMarginResponseConverter): MsgIncreasePositionMarginResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgIncreasePositionMarginResponse")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgIncreasePositionMarginResponse.Companion.converter: MsgIncreasePositionMarginResponseConverter
        get() = MsgIncreasePositionMarginResponseConverter

    public fun MsgDecreasePositionMargin.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgDecreasePositionMargin",
        value = MsgDecreasePositionMarginConverter.toByteArray(this)
    )

    @JvmName("parse_62")
    public fun Any.parse(converter: ProtobufConverter<MsgDecreasePositionMargin> = MsgDecreasePositionMarginConverter): MsgDecreasePositionMargin =
        if (typeUrl == "/injective.exchange.v1beta1.MsgDecreasePositionMargin")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgDecreasePositionMargin.Companion.converter: MsgDecreasePositionMarginConverter
        get() = MsgDecreasePositionMarginConverter

    public fun MsgDecreasePositionMarginResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgDecreasePositionMarginResponse",
        value = MsgDecreasePositionMarginResponseConverter.toByteArray(this)
    )

    @JvmName("parse_63")
    public fun Any.parse(converter: ProtobufConverter<MsgDecreasePositionMarginResponse> = MsgDecreasePositionMarginResponseConverter): MsgDecreasePositionMarginResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgDecreasePositionMarginResponse")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgDecreasePositionMarginResponse.Companion.converter: MsgDecreasePositionMarginResponseConverter
        get() = MsgDecreasePositionMarginResponseConverter

    public fun MsgPrivilegedExecuteContract.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgPrivilegedExecuteContract",
        value = MsgPrivilegedExecuteContractConverter.toByteArray(this)
    )

    /**
     * The same exact-match rule holds here. A MsgPrivilegedExecuteContract packed under a
     * different typeUrl is rejected before any decoding.
     */
    @JvmName("parse_64")
    public fun Any.parse(converter: ProtobufConverter<MsgPrivilegedExecuteContract> = MsgPrivilegedExecuteContractConverter): MsgPrivilegedExecuteContract =
        if (typeUrl == "/injective.exchange.v1beta1.MsgPrivilegedExecuteContract")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgPrivilegedExecuteContract.Companion.converter: MsgPrivilegedExecuteContractConverter
        get() = MsgPrivilegedExecuteContractConverter

    public fun MsgPrivilegedExecuteContractResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgPrivilegedExecuteContractResponse",
        value = MsgPrivilegedExecuteContractResponseConverter.toByteArray(this)
    )

    @JvmName("parse_65")
    public fun Any.parse(converter: ProtobufConverter<MsgPrivilegedExecuteContractResponse> = MsgPrivilegedExecuteContractResponseConverter): MsgPrivilegedExecuteContractResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgPrivilegedExecuteContractResponse")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgPrivilegedExecuteContractResponse.Companion.converter: MsgPrivilegedExecuteContractResponseConverter
        get() = MsgPrivilegedExecuteContractResponseConverter

    public fun MsgRewardsOptOut.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgRewardsOptOut",
        value = MsgRewardsOptOutConverter.toByteArray(this)
    )

    @JvmName("parse_66")
    public fun Any.parse(converter: ProtobufConverter<MsgRewardsOptOut> = MsgRewardsOptOutConverter): MsgRewardsOptOut =
        if (typeUrl == "/injective.exchange.v1beta1.MsgRewardsOptOut")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgRewardsOptOut.Companion.converter: MsgRewardsOptOutConverter
        get() = MsgRewardsOptOutConverter

    public fun MsgRewardsOptOutResponse.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgRewardsOptOutResponse",
        value = MsgRewardsOptOutResponseConverter.toByteArray(this)
    )

    @JvmName("parse_67")
    public fun Any.parse(converter: ProtobufConverter<MsgRewardsOptOutResponse> = MsgRewardsOptOutResponseConverter): MsgRewardsOptOutResponse =
        if (typeUrl == "/injective.exchange.v1beta1.MsgRewardsOptOutResponse")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")

    public val MsgRewardsOptOutResponse.Companion.converter: MsgRewardsOptOutResponseConverter
        get() = MsgRewardsOptOutResponseConverter

    /**
     * This block follows the same structure as the others. When adding messages, copy the whole
     * block (toAny, parse with a fresh JvmName, converter property) so that all three stay
     * consistent.
     */
    public fun MsgReclaimLockedFunds.toAny(): Any = Any(
        typeUrl = "/injective.exchange.v1beta1.MsgReclaimLockedFunds",
        value = MsgReclaimLockedFundsConverter.toByteArray(this)
    )

    @JvmName("parse_68")
    public fun Any.parse(converter: ProtobufConverter<MsgReclaimLockedFunds> = MsgReclaimLockedFundsConverter): MsgReclaimLockedFunds =
        if (typeUrl == "/injective.exchange.v1beta1.MsgReclaimLockedFunds")
            this.value.parseProtobuf(converter)
        else error("Please check the type_url")
