/*
 * Defines the Params protobuf message of package injective.peggy.v1, its read-only accessor
 * interface, its mutable Builder, and the static descriptor setup they all rely on. Values enter
 * through newBuilder plus setters or through the parseFrom family; parsing funnels into PARSER,
 * which runs Builder.mergeFrom on a coded stream and then buildPartial. A Builder keeps one
 * presence bit per field, and buildPartial0 copies only the flagged fields into a new Params; the
 * message keeps a single bit, for valset_reward. Output runs through writeTo and
 * getSerializedSize, which skip every proto3 default value and append preserved unknown fields.
 * The static block at the end builds the file descriptor and the field accessor table that
 * getDescriptor and reflective access read.
 */
package injective.peggy.v1;

import amino.Amino;

import com.google.protobuf.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;

/**
 * Holder class with a private constructor and only static members and nested types, so it is never
 * instantiated; its static initializer must complete before any descriptor-based call on Params
 * can work.
 */
public final class ParamsOuterClass {
  private ParamsOuterClass() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; it narrows the registry to the Lite type and delegates, so both
   * overloads end up doing the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Params and Params.Builder, so code that only reads values can take
   * either a finished message or a builder still being filled. Each string field has a String
   * getter and a ByteString getter giving its UTF-8 bytes, uint64 fields come back as Java long,
   * bytes fields as ByteString, and the repeated admins field has list, count, indexed and
   * indexed-bytes getters.
   */
  public interface ParamsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string peggy_id = 1;</code>
     * @return The peggyId.
     */
    String getPeggyId();
    /**
     * <code>string peggy_id = 1;</code>
     * @return The bytes for peggyId.
     */
    com.google.protobuf.ByteString
        getPeggyIdBytes();

    /**
     * <code>string contract_source_hash = 2;</code>
     * @return The contractSourceHash.
     */
    String getContractSourceHash();
    /**
     * <code>string contract_source_hash = 2;</code>
     * @return The bytes for contractSourceHash.
     */
    com.google.protobuf.ByteString
        getContractSourceHashBytes();

    /**
     * <code>string bridge_ethereum_address = 3;</code>
     * @return The bridgeEthereumAddress.
     */
    String getBridgeEthereumAddress();
    /**
     * <code>string bridge_ethereum_address = 3;</code>
     * @return The bytes for bridgeEthereumAddress.
     */
    com.google.protobuf.ByteString
        getBridgeEthereumAddressBytes();

    /**
     * <code>uint64 bridge_chain_id = 4;</code>
     * @return The bridgeChainId.
     */
    long getBridgeChainId();

    /**
     * <code>uint64 signed_valsets_window = 5;</code>
     * @return The signedValsetsWindow.
     */
    long getSignedValsetsWindow();

    /**
     * <code>uint64 signed_batches_window = 6;</code>
     * @return The signedBatchesWindow.
     */
    long getSignedBatchesWindow();

    /**
     * <code>uint64 signed_claims_window = 7;</code>
     * @return The signedClaimsWindow.
     */
    long getSignedClaimsWindow();

    /**
     * <code>uint64 target_batch_timeout = 8;</code>
     * @return The targetBatchTimeout.
     */
    long getTargetBatchTimeout();

    /**
     * <code>uint64 average_block_time = 9;</code>
     * @return The averageBlockTime.
     */
    long getAverageBlockTime();

    /**
     * <code>uint64 average_ethereum_block_time = 10;</code>
     * @return The averageEthereumBlockTime.
     */
    long getAverageEthereumBlockTime();

    /**
     * <code>bytes slash_fraction_valset = 11 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionValset.
     */
    com.google.protobuf.ByteString getSlashFractionValset();

    /**
     * <code>bytes slash_fraction_batch = 12 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionBatch.
     */
    com.google.protobuf.ByteString getSlashFractionBatch();

    /**
     * <code>bytes slash_fraction_claim = 13 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionClaim.
     */
    com.google.protobuf.ByteString getSlashFractionClaim();

    /**
     * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionConflictingClaim.
     */
    com.google.protobuf.ByteString getSlashFractionConflictingClaim();

    /**
     * <code>uint64 unbond_slashing_valsets_window = 15;</code>
     * @return The unbondSlashingValsetsWindow.
     */
    long getUnbondSlashingValsetsWindow();

    /**
     * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionBadEthSignature.
     */
    com.google.protobuf.ByteString getSlashFractionBadEthSignature();

    /**
     * <code>string cosmos_coin_denom = 17;</code>
     * @return The cosmosCoinDenom.
     */
    String getCosmosCoinDenom();
    /**
     * <code>string cosmos_coin_denom = 17;</code>
     * @return The bytes for cosmosCoinDenom.
     */
    com.google.protobuf.ByteString
        getCosmosCoinDenomBytes();

    /**
     * <code>string cosmos_coin_erc20_contract = 18;</code>
     * @return The cosmosCoinErc20Contract.
     */
    String getCosmosCoinErc20Contract();
    /**
     * <code>string cosmos_coin_erc20_contract = 18;</code>
     * @return The bytes for cosmosCoinErc20Contract.
     */
    com.google.protobuf.ByteString
        getCosmosCoinErc20ContractBytes();

    /**
     * <code>bool claim_slashing_enabled = 19;</code>
     * @return The claimSlashingEnabled.
     */
    boolean getClaimSlashingEnabled();

    /**
     * <code>uint64 bridge_contract_start_height = 20;</code>
     * @return The bridgeContractStartHeight.
     */
    long getBridgeContractStartHeight();

    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     * @return Whether the valsetReward field is set.
     */
    boolean hasValsetReward();
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     * @return The valsetReward.
     */
    CoinOuterClass.Coin getValsetReward();
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     */
    CoinOuterClass.CoinOrBuilder getValsetRewardOrBuilder();

    /**
     * <code>repeated string admins = 22;</code>
     * @return A list containing the admins.
     */
    java.util.List<String>
        getAdminsList();
    /**
     * <code>repeated string admins = 22;</code>
     * @return The count of admins.
     */
    int getAdminsCount();
    /**
     * <code>repeated string admins = 22;</code>
     * @param index The index of the element to return.
     * @return The admins at the given index.
     */
    String getAdmins(int index);
    /**
     * <code>repeated string admins = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the admins at the given index.
     */
    com.google.protobuf.ByteString
        getAdminsBytes(int index);

    /**
     * <code>string segregated_wallet_address = 23;</code>
     * @return The segregatedWalletAddress.
     */
    String getSegregatedWalletAddress();
    /**
     * <code>string segregated_wallet_address = 23;</code>
     * @return The bytes for segregatedWalletAddress.
     */
    com.google.protobuf.ByteString
        getSegregatedWalletAddressBytes();
  }
  /**
   * Protobuf type {@code injective.peggy.v1.Params}
   */
  public static final class Params extends
      com.google.protobuf.GeneratedMessageV3 implements
      ParamsOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence word for the built message. Only bit 0x1 is used, meaning valset_reward was set;
     * scalar, string and bytes fields carry no presence and count as set only when they differ
     * from their default.
     */
    private int bitField0_;
    // Use Params.newBuilder() to construct.
    private Params(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder's values are not read here; Builder.buildPartial0 copies them in afterwards,
      // so every field keeps its declared default until that copy runs.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; it re-assigns the same defaults the field
     * initializers give: empty strings, ByteString.EMPTY for the bytes fields and the shared empty
     * list for admins.
     */
    private Params() {
      peggyId_ = "";
      contractSourceHash_ = "";
      bridgeEthereumAddress_ = "";
      slashFractionValset_ = com.google.protobuf.ByteString.EMPTY;
      slashFractionBatch_ = com.google.protobuf.ByteString.EMPTY;
      slashFractionClaim_ = com.google.protobuf.ByteString.EMPTY;
      slashFractionConflictingClaim_ = com.google.protobuf.ByteString.EMPTY;
      slashFractionBadEthSignature_ = com.google.protobuf.ByteString.EMPTY;
      cosmosCoinDenom_ = "";
      cosmosCoinErc20Contract_ = "";
      admins_ = com.google.protobuf.LazyStringArrayList.emptyList();
      segregatedWalletAddress_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank Params; the parameter type only restricts
     * who can call it and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Params();
    }

    /**
     * Returns the message descriptor stored by the outer class's static block; touching
     * ParamsOuterClass runs that block first, so the field is filled by the time this returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParamsOuterClass.internal_static_injective_peggy_v1_Params_descriptor;
    }

    /**
     * Binds the shared accessor table to the Params and Builder classes on first use, so
     * reflective get/set by field descriptor can locate the getX, setX and related methods named
     * in the static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParamsOuterClass.internal_static_injective_peggy_v1_Params_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Params.class, Params.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes each one in ahead of the field's value so that equal
     * values in different fields still hash differently.
     */
    public static final int PEGGY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes of the text; each getter converts
     * on demand and stores the converted form back, and volatile makes the swapped reference
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object peggyId_ = "";
    /**
     * <code>string peggy_id = 1;</code>
     * @return The peggyId.
     */
    @Override
    public String getPeggyId() {
      // Reading the field into a local once means the instanceof test and the cast act on the same
      // reference even if another thread swaps the field in between.
      Object ref = peggyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens once and the String replaces the bytes; a later getPeggyIdBytes call
        // re-encodes and caches bytes again, so the field can switch between the two forms without
        // its value changing.
        String s = bs.toStringUtf8();
        peggyId_ = s;
        return s;
      }
    }
    /**
     * <code>string peggy_id = 1;</code>
     * @return The bytes for peggyId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPeggyIdBytes() {
      // Encoding the cached String once and storing the bytes lets repeated byte reads skip
      // re-encoding; the text itself stays the same either way.
      Object ref = peggyId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        peggyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACT_SOURCE_HASH_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder with lazy conversion as peggyId_.
     */
    @SuppressWarnings("serial")
    private volatile Object contractSourceHash_ = "";
    /**
     * <code>string contract_source_hash = 2;</code>
     * @return The contractSourceHash.
     */
    @Override
    public String getContractSourceHash() {
      // Converts lazily and caches exactly as getPeggyId does.
      Object ref = contractSourceHash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contractSourceHash_ = s;
        return s;
      }
    }
    /**
     * <code>string contract_source_hash = 2;</code>
     * @return The bytes for contractSourceHash.
     */
    @Override
    public com.google.protobuf.ByteString
        getContractSourceHashBytes() {
      // Encodes lazily and caches exactly as getPeggyIdBytes does.
      Object ref = contractSourceHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractSourceHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BRIDGE_ETHEREUM_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder as peggyId_; an empty value is treated as unset and not
     * written.
     */
    @SuppressWarnings("serial")
    private volatile Object bridgeEthereumAddress_ = "";
    /**
     * <code>string bridge_ethereum_address = 3;</code>
     * @return The bridgeEthereumAddress.
     */
    @Override
    public String getBridgeEthereumAddress() {
      // Converts lazily and caches exactly as getPeggyId does.
      Object ref = bridgeEthereumAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bridgeEthereumAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string bridge_ethereum_address = 3;</code>
     * @return The bytes for bridgeEthereumAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getBridgeEthereumAddressBytes() {
      // Encodes lazily and caches exactly as getPeggyIdBytes does.
      Object ref = bridgeEthereumAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bridgeEthereumAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * uint64 on the wire kept in a signed Java long: values of 2^63 and above read back negative,
     * for example 2^64-1 arrives as -1, so callers wanting the unsigned number must use
     * Long.toUnsignedString or Long.compareUnsigned.
     */
    public static final int BRIDGE_CHAIN_ID_FIELD_NUMBER = 4;
    private long bridgeChainId_ = 0L;
    /**
     * <code>uint64 bridge_chain_id = 4;</code>
     * @return The bridgeChainId.
     */
    @Override
    public long getBridgeChainId() {
      return bridgeChainId_;
    }

    public static final int SIGNED_VALSETS_WINDOW_FIELD_NUMBER = 5;
    /**
     * Another uint64 kept in a long, with the same sign caveat as bridgeChainId_; 0 is the default
     * and is never written.
     */
    private long signedValsetsWindow_ = 0L;
    /**
     * <code>uint64 signed_valsets_window = 5;</code>
     * @return The signedValsetsWindow.
     */
    @Override
    public long getSignedValsetsWindow() {
      return signedValsetsWindow_;
    }

    public static final int SIGNED_BATCHES_WINDOW_FIELD_NUMBER = 6;
    /**
     * uint64 kept in a long; 0 means unset and is skipped by writeTo and getSerializedSize.
     */
    private long signedBatchesWindow_ = 0L;
    /**
     * <code>uint64 signed_batches_window = 6;</code>
     * @return The signedBatchesWindow.
     */
    @Override
    public long getSignedBatchesWindow() {
      return signedBatchesWindow_;
    }

    public static final int SIGNED_CLAIMS_WINDOW_FIELD_NUMBER = 7;
    /**
     * uint64 kept in a long; the same default and sign rules as the other window fields apply.
     */
    private long signedClaimsWindow_ = 0L;
    /**
     * <code>uint64 signed_claims_window = 7;</code>
     * @return The signedClaimsWindow.
     */
    @Override
    public long getSignedClaimsWindow() {
      return signedClaimsWindow_;
    }

    public static final int TARGET_BATCH_TIMEOUT_FIELD_NUMBER = 8;
    /**
     * uint64 kept in a long; this class applies no unit or range check, it only stores and
     * serializes the number.
     */
    private long targetBatchTimeout_ = 0L;
    /**
     * <code>uint64 target_batch_timeout = 8;</code>
     * @return The targetBatchTimeout.
     */
    @Override
    public long getTargetBatchTimeout() {
      return targetBatchTimeout_;
    }

    public static final int AVERAGE_BLOCK_TIME_FIELD_NUMBER = 9;
    /**
     * uint64 kept in a long; 0 is the default, and the value takes part in equals and hashCode.
     */
    private long averageBlockTime_ = 0L;
    /**
     * <code>uint64 average_block_time = 9;</code>
     * @return The averageBlockTime.
     */
    @Override
    public long getAverageBlockTime() {
      return averageBlockTime_;
    }

    public static final int AVERAGE_ETHEREUM_BLOCK_TIME_FIELD_NUMBER = 10;
    /**
     * uint64 kept in a long, with the same rules as averageBlockTime_.
     */
    private long averageEthereumBlockTime_ = 0L;
    /**
     * <code>uint64 average_ethereum_block_time = 10;</code>
     * @return The averageEthereumBlockTime.
     */
    @Override
    public long getAverageEthereumBlockTime() {
      return averageEthereumBlockTime_;
    }

    public static final int SLASH_FRACTION_VALSET_FIELD_NUMBER = 11;
    /**
     * Opaque bytes: this class parses no number out of them, and equals and hashCode use the byte
     * content. ByteString.EMPTY is the default and is never written.
     */
    private com.google.protobuf.ByteString slashFractionValset_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_valset = 11 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionValset.
     */
    @Override
    public com.google.protobuf.ByteString getSlashFractionValset() {
      return slashFractionValset_;
    }

    public static final int SLASH_FRACTION_BATCH_FIELD_NUMBER = 12;
    /**
     * Opaque bytes with the same default and comparison rules as slashFractionValset_.
     */
    private com.google.protobuf.ByteString slashFractionBatch_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_batch = 12 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionBatch.
     */
    @Override
    public com.google.protobuf.ByteString getSlashFractionBatch() {
      return slashFractionBatch_;
    }

    public static final int SLASH_FRACTION_CLAIM_FIELD_NUMBER = 13;
    /**
     * Opaque bytes with the same default and comparison rules as slashFractionValset_.
     */
    private com.google.protobuf.ByteString slashFractionClaim_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_claim = 13 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionClaim.
     */
    @Override
    public com.google.protobuf.ByteString getSlashFractionClaim() {
      return slashFractionClaim_;
    }

    public static final int SLASH_FRACTION_CONFLICTING_CLAIM_FIELD_NUMBER = 14;
    /**
     * Opaque bytes with the same default and comparison rules as slashFractionValset_.
     */
    private com.google.protobuf.ByteString slashFractionConflictingClaim_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionConflictingClaim.
     */
    @Override
    public com.google.protobuf.ByteString getSlashFractionConflictingClaim() {
      return slashFractionConflictingClaim_;
    }

    public static final int UNBOND_SLASHING_VALSETS_WINDOW_FIELD_NUMBER = 15;
    /**
     * uint64 kept in a long; 0 is the default and is never serialized.
     */
    private long unbondSlashingValsetsWindow_ = 0L;
    /**
     * <code>uint64 unbond_slashing_valsets_window = 15;</code>
     * @return The unbondSlashingValsetsWindow.
     */
    @Override
    public long getUnbondSlashingValsetsWindow() {
      return unbondSlashingValsetsWindow_;
    }

    public static final int SLASH_FRACTION_BAD_ETH_SIGNATURE_FIELD_NUMBER = 16;
    /**
     * Opaque bytes with the same default and comparison rules as slashFractionValset_.
     */
    private com.google.protobuf.ByteString slashFractionBadEthSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
     * @return The slashFractionBadEthSignature.
     */
    @Override
    public com.google.protobuf.ByteString getSlashFractionBadEthSignature() {
      return slashFractionBadEthSignature_;
    }

    public static final int COSMOS_COIN_DENOM_FIELD_NUMBER = 17;
    /**
     * Same String-or-ByteString holder with lazy conversion as peggyId_.
     */
    @SuppressWarnings("serial")
    private volatile Object cosmosCoinDenom_ = "";
    /**
     * <code>string cosmos_coin_denom = 17;</code>
     * @return The cosmosCoinDenom.
     */
    @Override
    public String getCosmosCoinDenom() {
      // Converts lazily and caches exactly as getPeggyId does.
      Object ref = cosmosCoinDenom_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cosmosCoinDenom_ = s;
        return s;
      }
    }
    /**
     * <code>string cosmos_coin_denom = 17;</code>
     * @return The bytes for cosmosCoinDenom.
     */
    @Override
    public com.google.protobuf.ByteString
        getCosmosCoinDenomBytes() {
      // Encodes lazily and caches exactly as getPeggyIdBytes does.
      Object ref = cosmosCoinDenom_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cosmosCoinDenom_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COSMOS_COIN_ERC20_CONTRACT_FIELD_NUMBER = 18;
    /**
     * Same String-or-ByteString holder with lazy conversion as peggyId_.
     */
    @SuppressWarnings("serial")
    private volatile Object cosmosCoinErc20Contract_ = "";
    /**
     * <code>string cosmos_coin_erc20_contract = 18;</code>
     * @return The cosmosCoinErc20Contract.
     */
    @Override
    public String getCosmosCoinErc20Contract() {
      // Converts lazily and caches exactly as getPeggyId does.
      Object ref = cosmosCoinErc20Contract_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cosmosCoinErc20Contract_ = s;
        return s;
      }
    }
    /**
     * <code>string cosmos_coin_erc20_contract = 18;</code>
     * @return The bytes for cosmosCoinErc20Contract.
     */
    @Override
    public com.google.protobuf.ByteString
        getCosmosCoinErc20ContractBytes() {
      // Encodes lazily and caches exactly as getPeggyIdBytes does.
      Object ref = cosmosCoinErc20Contract_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cosmosCoinErc20Contract_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLAIM_SLASHING_ENABLED_FIELD_NUMBER = 19;
    /**
     * false is the default and is never written, so only true takes space on the wire.
     */
    private boolean claimSlashingEnabled_ = false;
    /**
     * <code>bool claim_slashing_enabled = 19;</code>
     * @return The claimSlashingEnabled.
     */
    @Override
    public boolean getClaimSlashingEnabled() {
      return claimSlashingEnabled_;
    }

    public static final int BRIDGE_CONTRACT_START_HEIGHT_FIELD_NUMBER = 20;
    /**
     * uint64 kept in a long; 0 is the default and is never written.
     */
    private long bridgeContractStartHeight_ = 0L;
    /**
     * <code>uint64 bridge_contract_start_height = 20;</code>
     * @return The bridgeContractStartHeight.
     */
    @Override
    public long getBridgeContractStartHeight() {
      return bridgeContractStartHeight_;
    }

    public static final int VALSET_REWARD_FIELD_NUMBER = 21;
    /**
     * Stays null unless buildPartial0 copies a Coin in; presence is read from bitField0_ bit 0x1,
     * and the getters substitute the default Coin for null so callers never receive null.
     */
    private CoinOuterClass.Coin valsetReward_;
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     * @return Whether the valsetReward field is set.
     */
    @Override
    public boolean hasValsetReward() {
      // Unlike the scalar fields, this message field has explicit presence: a Coin whose own
      // fields are all defaults still counts as set once the bit is on.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     * @return The valsetReward.
     */
    @Override
    public CoinOuterClass.Coin getValsetReward() {
      // Falls back to the shared default Coin, so reading this without checking hasValsetReward
      // gives an empty Coin rather than null.
      return valsetReward_ == null ? CoinOuterClass.Coin.getDefaultInstance() : valsetReward_;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getValsetRewardOrBuilder() {
      // Same fallback as getValsetReward; in a built message there is no nested builder, so the
      // value itself serves as the read-only view.
      return valsetReward_ == null ? CoinOuterClass.Coin.getDefaultInstance() : valsetReward_;
    }

    public static final int ADMINS_FIELD_NUMBER = 22;
    /**
     * Repeated string list; in a built message it is either the shared empty list or the list
     * buildPartial0 froze with makeImmutable before handing it over.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList admins_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string admins = 22;</code>
     * @return A list containing the admins.
     */
    public com.google.protobuf.ProtocolStringList
        getAdminsList() {
      // Returns the internal list object itself rather than a copy.
      return admins_;
    }
    /**
     * <code>repeated string admins = 22;</code>
     * @return The count of admins.
     */
    public int getAdminsCount() {
      // Count of entries, duplicates and empty strings included; the hash and the size computation
      // both depend on it.
      return admins_.size();
    }
    /**
     * <code>repeated string admins = 22;</code>
     * @param index The index of the element to return.
     * @return The admins at the given index.
     */
    public String getAdmins(int index) {
      // An index outside 0 to getAdminsCount()-1 makes the list throw IndexOutOfBoundsException.
      return admins_.get(index);
    }
    /**
     * <code>repeated string admins = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the admins at the given index.
     */
    public com.google.protobuf.ByteString
        getAdminsBytes(int index) {
      // The list can hold each entry as text or as bytes, and this call gives the UTF-8 bytes of
      // one entry, converting if needed.
      return admins_.getByteString(index);
    }

    public static final int SEGREGATED_WALLET_ADDRESS_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object segregatedWalletAddress_ = "";
    /**
     * <code>string segregated_wallet_address = 23;</code>
     * @return The segregatedWalletAddress.
     */
    @Override
    public String getSegregatedWalletAddress() {
      Object ref = segregatedWalletAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        segregatedWalletAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string segregated_wallet_address = 23;</code>
     * @return The bytes for segregatedWalletAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getSegregatedWalletAddressBytes() {
      Object ref = segregatedWalletAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        segregatedWalletAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Answers from the cache when a previous call already decided.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Params has no required fields, so there is nothing to verify and the first check stores 1
      // and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping every scalar, string and bytes field
     * equal to its proto3 default so such values cost no bytes, then appends unknown fields kept
     * from parsing. It must stay in step with getSerializedSize field for field, because callers
     * size buffers from that method before writing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts the field in either its String or its ByteString form, so testing
      // for emptiness forces no conversion.
      if (!isStringEmpty(peggyId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, peggyId_);
      }
      if (!isStringEmpty(contractSourceHash_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, contractSourceHash_);
      }
      if (!isStringEmpty(bridgeEthereumAddress_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, bridgeEthereumAddress_);
      }
      // A zero uint64 is not written; a negative long is written as the matching large unsigned
      // varint.
      if (bridgeChainId_ != 0L) {
        output.writeUInt64(4, bridgeChainId_);
      }
      if (signedValsetsWindow_ != 0L) {
        output.writeUInt64(5, signedValsetsWindow_);
      }
      if (signedBatchesWindow_ != 0L) {
        output.writeUInt64(6, signedBatchesWindow_);
      }
      if (signedClaimsWindow_ != 0L) {
        output.writeUInt64(7, signedClaimsWindow_);
      }
      if (targetBatchTimeout_ != 0L) {
        output.writeUInt64(8, targetBatchTimeout_);
      }
      if (averageBlockTime_ != 0L) {
        output.writeUInt64(9, averageBlockTime_);
      }
      if (averageEthereumBlockTime_ != 0L) {
        output.writeUInt64(10, averageEthereumBlockTime_);
      }
      // Bytes fields are skipped only when zero-length; any non-empty content is written as given.
      if (!slashFractionValset_.isEmpty()) {
        output.writeBytes(11, slashFractionValset_);
      }
      if (!slashFractionBatch_.isEmpty()) {
        output.writeBytes(12, slashFractionBatch_);
      }
      if (!slashFractionClaim_.isEmpty()) {
        output.writeBytes(13, slashFractionClaim_);
      }
      if (!slashFractionConflictingClaim_.isEmpty()) {
        output.writeBytes(14, slashFractionConflictingClaim_);
      }
      if (unbondSlashingValsetsWindow_ != 0L) {
        output.writeUInt64(15, unbondSlashingValsetsWindow_);
      }
      if (!slashFractionBadEthSignature_.isEmpty()) {
        output.writeBytes(16, slashFractionBadEthSignature_);
      }
      if (!isStringEmpty(cosmosCoinDenom_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, cosmosCoinDenom_);
      }
      if (!isStringEmpty(cosmosCoinErc20Contract_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 18, cosmosCoinErc20Contract_);
      }
      // Written only when true; false is the default and costs nothing.
      if (claimSlashingEnabled_) {
        output.writeBool(19, claimSlashingEnabled_);
      }
      if (bridgeContractStartHeight_ != 0L) {
        output.writeUInt64(20, bridgeContractStartHeight_);
      }
      // Decided by the presence bit, not the value: a present but all-default Coin is still
      // written, as a zero-length nested message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(21, getValsetReward());
      }
      // Each admin becomes its own field-22 record in list order, empty strings included; getRaw
      // hands over whichever form is stored so no conversion is needed.
      for (int i = 0; i < admins_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22, admins_.getRaw(i));
      }
      if (!isStringEmpty(segregatedWalletAddress_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 23, segregatedWalletAddress_);
      }
      // Unknown fields go last, so data from fields this class does not know survives a parse and
      // re-write.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until computed; caching is sound because a built Params is not
      // changed through its public API.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(peggyId_)) {
        // computeStringSize counts tag, length varint and UTF-8 bytes; for example a peggyId of
        // "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, peggyId_);
      }
      if (!isStringEmpty(contractSourceHash_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, contractSourceHash_);
      }
      if (!isStringEmpty(bridgeEthereumAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, bridgeEthereumAddress_);
      }
      if (bridgeChainId_ != 0L) {
        // computeUInt64Size counts tag plus varint: bridgeChainId 1 costs 2 bytes, 300 costs 3 (1
        // tag byte and 2 varint bytes, since 300 exceeds 127), and a negative long costs the
        // maximum 10 varint bytes plus the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, bridgeChainId_);
      }
      if (signedValsetsWindow_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, signedValsetsWindow_);
      }
      if (signedBatchesWindow_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, signedBatchesWindow_);
      }
      if (signedClaimsWindow_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, signedClaimsWindow_);
      }
      if (targetBatchTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, targetBatchTimeout_);
      }
      if (averageBlockTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, averageBlockTime_);
      }
      if (averageEthereumBlockTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, averageEthereumBlockTime_);
      }
      if (!slashFractionValset_.isEmpty()) {
        // computeBytesSize counts tag, length varint and content, so 3 content bytes in field 11
        // cost 1+1+3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, slashFractionValset_);
      }
      if (!slashFractionBatch_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, slashFractionBatch_);
      }
      if (!slashFractionClaim_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, slashFractionClaim_);
      }
      if (!slashFractionConflictingClaim_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, slashFractionConflictingClaim_);
      }
      if (unbondSlashingValsetsWindow_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(15, unbondSlashingValsetsWindow_);
      }
      if (!slashFractionBadEthSignature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, slashFractionBadEthSignature_);
      }
      if (!isStringEmpty(cosmosCoinDenom_)) {
        // Field 17 onward has tags above 127, (17 << 3) | 2 = 138, so the tag alone takes 2 bytes
        // here.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, cosmosCoinDenom_);
      }
      if (!isStringEmpty(cosmosCoinErc20Contract_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, cosmosCoinErc20Contract_);
      }
      if (claimSlashingEnabled_) {
        // Field 19 has tag (19 << 3) | 0 = 152, which needs 2 varint bytes, plus 1 value byte, 3
        // bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, claimSlashingEnabled_);
      }
      if (bridgeContractStartHeight_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(20, bridgeContractStartHeight_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds tag, length prefix and the Coin's own serialized size; it runs
        // whenever the presence bit is set, even for a default Coin, matching writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getValsetReward());
      }
      {
        // Admins are sized in two parts: the summed payload of each entry (length varint plus
        // UTF-8 bytes) without tags, then a fixed tag cost per entry.
        int dataSize = 0;
        for (int i = 0; i < admins_.size(); i++) {
          dataSize += computeStringSizeNoTag(admins_.getRaw(i));
        }
        size += dataSize;
        // Each entry's tag, (22 << 3) | 2 = 178, exceeds 127 and takes two varint bytes. For
        // example admins ["ab", ""] gives (1+2)+(1+0) = 4 payload bytes plus 2*2 = 4 tag bytes, 8
        // in all.
        size += 2 * getAdminsList().size();
      }
      if (!isStringEmpty(segregatedWalletAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, segregatedWalletAddress_);
      }
      // Unknown fields add their own size so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares value by value through the getters, so the same text held as String on one side and
     * ByteString on the other still compares equal. valset_reward must have matching presence and
     * is compared only when both sides have it; admins must match in order and length; unknown
     * fields must match too. Non-Params objects go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Params)) {
        return super.equals(obj);
      }
      Params other = (Params) obj;

      // getPeggyId may decode and cache on either side as a side effect of comparing; the values
      // are unaffected.
      if (!getPeggyId()
          .equals(other.getPeggyId())) return false;
      if (!getContractSourceHash()
          .equals(other.getContractSourceHash())) return false;
      if (!getBridgeEthereumAddress()
          .equals(other.getBridgeEthereumAddress())) return false;
      // uint64 values are compared as raw longs, so the sign caveat has no effect on equality.
      if (getBridgeChainId()
          != other.getBridgeChainId()) return false;
      if (getSignedValsetsWindow()
          != other.getSignedValsetsWindow()) return false;
      if (getSignedBatchesWindow()
          != other.getSignedBatchesWindow()) return false;
      if (getSignedClaimsWindow()
          != other.getSignedClaimsWindow()) return false;
      if (getTargetBatchTimeout()
          != other.getTargetBatchTimeout()) return false;
      if (getAverageBlockTime()
          != other.getAverageBlockTime()) return false;
      if (getAverageEthereumBlockTime()
          != other.getAverageEthereumBlockTime()) return false;
      // ByteString equality is by content, not by object identity.
      if (!getSlashFractionValset()
          .equals(other.getSlashFractionValset())) return false;
      if (!getSlashFractionBatch()
          .equals(other.getSlashFractionBatch())) return false;
      if (!getSlashFractionClaim()
          .equals(other.getSlashFractionClaim())) return false;
      if (!getSlashFractionConflictingClaim()
          .equals(other.getSlashFractionConflictingClaim())) return false;
      if (getUnbondSlashingValsetsWindow()
          != other.getUnbondSlashingValsetsWindow()) return false;
      if (!getSlashFractionBadEthSignature()
          .equals(other.getSlashFractionBadEthSignature())) return false;
      if (!getCosmosCoinDenom()
          .equals(other.getCosmosCoinDenom())) return false;
      if (!getCosmosCoinErc20Contract()
          .equals(other.getCosmosCoinErc20Contract())) return false;
      if (getClaimSlashingEnabled()
          != other.getClaimSlashingEnabled()) return false;
      if (getBridgeContractStartHeight()
          != other.getBridgeContractStartHeight()) return false;
      // Presence first, so a present all-default Coin is not equal to an absent one even though
      // both getters return equal defaults.
      if (hasValsetReward() != other.hasValsetReward()) return false;
      if (hasValsetReward()) {
        if (!getValsetReward()
            .equals(other.getValsetReward())) return false;
      }
      // List equality: same length, same order, equal entries; ["a","b"] is not equal to
      // ["b","a"].
      if (!getAdminsList()
          .equals(other.getAdminsList())) return false;
      if (!getSegregatedWalletAddress()
          .equals(other.getSegregatedWalletAddress())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 cannot be told
      // apart from not cached and is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeds with the descriptor's hash, then for each field mixes in its number (factor 37) and
      // its value hash (factor 53), and finally the unknown fields (factor 29).
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PEGGY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPeggyId().hashCode();
      hash = (37 * hash) + CONTRACT_SOURCE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getContractSourceHash().hashCode();
      hash = (37 * hash) + BRIDGE_ETHEREUM_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getBridgeEthereumAddress().hashCode();
      hash = (37 * hash) + BRIDGE_CHAIN_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so two longs that differ only in ways the
      // fold cancels can still share a hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBridgeChainId());
      hash = (37 * hash) + SIGNED_VALSETS_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSignedValsetsWindow());
      hash = (37 * hash) + SIGNED_BATCHES_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSignedBatchesWindow());
      hash = (37 * hash) + SIGNED_CLAIMS_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSignedClaimsWindow());
      hash = (37 * hash) + TARGET_BATCH_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTargetBatchTimeout());
      hash = (37 * hash) + AVERAGE_BLOCK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAverageBlockTime());
      hash = (37 * hash) + AVERAGE_ETHEREUM_BLOCK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAverageEthereumBlockTime());
      hash = (37 * hash) + SLASH_FRACTION_VALSET_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionValset().hashCode();
      hash = (37 * hash) + SLASH_FRACTION_BATCH_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionBatch().hashCode();
      hash = (37 * hash) + SLASH_FRACTION_CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionClaim().hashCode();
      hash = (37 * hash) + SLASH_FRACTION_CONFLICTING_CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionConflictingClaim().hashCode();
      hash = (37 * hash) + UNBOND_SLASHING_VALSETS_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUnbondSlashingValsetsWindow());
      hash = (37 * hash) + SLASH_FRACTION_BAD_ETH_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionBadEthSignature().hashCode();
      hash = (37 * hash) + COSMOS_COIN_DENOM_FIELD_NUMBER;
      hash = (53 * hash) + getCosmosCoinDenom().hashCode();
      hash = (37 * hash) + COSMOS_COIN_ERC20_CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getCosmosCoinErc20Contract().hashCode();
      hash = (37 * hash) + CLAIM_SLASHING_ENABLED_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getClaimSlashingEnabled());
      hash = (37 * hash) + BRIDGE_CONTRACT_START_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBridgeContractStartHeight());
      // Mixed in only when present, matching equals, which ignores the Coin value when both sides
      // lack it.
      if (hasValsetReward()) {
        hash = (37 * hash) + VALSET_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + getValsetReward().hashCode();
      }
      // An empty admins list contributes nothing, which is consistent with equals because two
      // empty lists are equal.
      if (getAdminsCount() > 0) {
        hash = (37 * hash) + ADMINS_FIELD_NUMBER;
        hash = (53 * hash) + getAdminsList().hashCode();
      }
      hash = (37 * hash) + SEGREGATED_WALLET_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSegregatedWalletAddress().hashCode();
      // Unknown fields take part, matching the unknown-field check at the end of equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which returns the message without an
     * initialization check; malformed input raises InvalidProtocolBufferException.
     */
    public static Params parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to Builder.mergeFrom, which throws NullPointerException if it is
     * null.
     */
    public static Params parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain IOException from the stream reaches
     * the caller as an IOException rather than as a format error.
     */
    public static Params parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static Params parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Params parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses straight from an already open coded stream, reading until its end or an end-group
     * tag.
     */
    public static Params parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder; unlike toBuilder it ignores this message's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the no-merge branch, so this is simply an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Params prototype) {
      // mergeFrom copies only the prototype's non-default fields, which gives the same values as a
      // full copy because the starting builder holds only defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets an empty Builder without a pointless merge; any other message is
      // copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code injective.peggy.v1.Params}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ParamsOrBuilder {
      /**
       * Builder collects values and presence bits and turns them into a Params through build or
       * buildPartial; it may be reused and changed further after building.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ParamsOuterClass.internal_static_injective_peggy_v1_Params_descriptor;
      }

      /**
       * Same accessor table as the message, bound to both classes, so reflective access on the
       * builder resolves to the Builder methods.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ParamsOuterClass.internal_static_injective_peggy_v1_Params_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Params.class, Params.Builder.class);
      }

      // Construct using ParamsOuterClass.Params.newBuilder()
      private Builder() {
        // Normally the nested valset_reward builder is made lazily; this creates it up front only
        // when the runtime's alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getValsetRewardFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits, so a following
        // buildPartial copies nothing and yields an all-default message.
        super.clear();
        bitField0_ = 0;
        peggyId_ = "";
        contractSourceHash_ = "";
        bridgeEthereumAddress_ = "";
        bridgeChainId_ = 0L;
        signedValsetsWindow_ = 0L;
        signedBatchesWindow_ = 0L;
        signedClaimsWindow_ = 0L;
        targetBatchTimeout_ = 0L;
        averageBlockTime_ = 0L;
        averageEthereumBlockTime_ = 0L;
        slashFractionValset_ = com.google.protobuf.ByteString.EMPTY;
        slashFractionBatch_ = com.google.protobuf.ByteString.EMPTY;
        slashFractionClaim_ = com.google.protobuf.ByteString.EMPTY;
        slashFractionConflictingClaim_ = com.google.protobuf.ByteString.EMPTY;
        unbondSlashingValsetsWindow_ = 0L;
        slashFractionBadEthSignature_ = com.google.protobuf.ByteString.EMPTY;
        cosmosCoinDenom_ = "";
        cosmosCoinErc20Contract_ = "";
        claimSlashingEnabled_ = false;
        bridgeContractStartHeight_ = 0L;
        // Both holders are reset, because either the plain value or the nested builder may carry
        // the current Coin; dispose detaches the nested builder from this one.
        valsetReward_ = null;
        if (valsetRewardBuilder_ != null) {
          valsetRewardBuilder_.dispose();
          valsetRewardBuilder_ = null;
        }
        // Assigns the shared empty list instead of clearing in place, because the current list may
        // already be shared with a built message.
        admins_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        segregatedWalletAddress_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ParamsOuterClass.internal_static_injective_peggy_v1_Params_descriptor;
      }

      @Override
      public Params getDefaultInstanceForType() {
        // Same object as Params.getDefaultInstance(), so clearX methods and identity checks can
        // compare against it.
        return Params.getDefaultInstance();
      }

      @Override
      public Params build() {
        // Params.isInitialized always returns true, so build returns the same result as
        // buildPartial.
        Params result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Params buildPartial() {
        // The message constructor takes no field values; buildPartial0 copies them and is skipped
        // when no bit is set, leaving all defaults. For example, after only setBridgeChainId(5),
        // bitField0_ is 0x8 and just bridgeChainId_ is copied.
        Params result = new Params(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Informs the base builder that a message was produced, which resets its change-tracking
        // state.
        onBuilt();
        return result;
      }

      /**
       * Bit n-1 stands for field number n, from 0x1 for peggy_id to 0x00400000 for
       * segregated_wallet_address; only flagged fields are copied, and string fields go across in
       * whichever form they currently hold.
       */
      private void buildPartial0(Params result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.peggyId_ = peggyId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.contractSourceHash_ = contractSourceHash_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bridgeEthereumAddress_ = bridgeEthereumAddress_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bridgeChainId_ = bridgeChainId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.signedValsetsWindow_ = signedValsetsWindow_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.signedBatchesWindow_ = signedBatchesWindow_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.signedClaimsWindow_ = signedClaimsWindow_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.targetBatchTimeout_ = targetBatchTimeout_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.averageBlockTime_ = averageBlockTime_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.averageEthereumBlockTime_ = averageEthereumBlockTime_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.slashFractionValset_ = slashFractionValset_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.slashFractionBatch_ = slashFractionBatch_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.slashFractionClaim_ = slashFractionClaim_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.slashFractionConflictingClaim_ = slashFractionConflictingClaim_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.unbondSlashingValsetsWindow_ = unbondSlashingValsetsWindow_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.slashFractionBadEthSignature_ = slashFractionBadEthSignature_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.cosmosCoinDenom_ = cosmosCoinDenom_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.cosmosCoinErc20Contract_ = cosmosCoinErc20Contract_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.claimSlashingEnabled_ = claimSlashingEnabled_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.bridgeContractStartHeight_ = bridgeContractStartHeight_;
        }
        // Collects presence bits for the message; builder bit 0x00100000 (field 21) becomes
        // message bit 0x1, the only presence bit Params keeps.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00100000) != 0)) {
          // When a nested builder exists it holds the current Coin and is built now; otherwise the
          // stored Coin goes across as is.
          result.valsetReward_ = valsetRewardBuilder_ == null
              ? valsetReward_
              : valsetRewardBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          // Freezing the list lets the message and the builder share one list object; a later
          // builder write goes through ensureAdminsIsMutable, which finds the list unmodifiable
          // and copies it first, so the built message does not change.
          admins_.makeImmutable();
          result.admins_ = admins_;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.segregatedWalletAddress_ = segregatedWalletAddress_;
        }
        // ORs the translated bits into the new message's presence word.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only narrow the return type to Builder so chained calls keep the concrete
       * type; the behaviour is the base class's.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Params goes to the typed merge; any other message type falls back to the base class's
        // descriptor-driven merge.
        if (other instanceof Params) {
          return mergeFrom((Params)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays another message onto this builder: scalars, strings and bytes are copied only
       * when non-default, so a merge can never reset a field to empty or zero; valset_reward is
       * merged recursively, admins are appended and unknown fields merged. For example, with
       * peggyId "a" here and other having peggyId "" and bridgeChainId 7, the result keeps "a" and
       * gains 7.
       */
      public Builder mergeFrom(Params other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Params.getDefaultInstance()) return this;
        if (!other.getPeggyId().isEmpty()) {
          // Copies the raw field rather than the getter's String, keeping the other side's cached
          // form without conversion.
          peggyId_ = other.peggyId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getContractSourceHash().isEmpty()) {
          contractSourceHash_ = other.contractSourceHash_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getBridgeEthereumAddress().isEmpty()) {
          bridgeEthereumAddress_ = other.bridgeEthereumAddress_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.getBridgeChainId() != 0L) {
          // Goes through the setter so the field's bit is set and change listeners are told.
          setBridgeChainId(other.getBridgeChainId());
        }
        if (other.getSignedValsetsWindow() != 0L) {
          setSignedValsetsWindow(other.getSignedValsetsWindow());
        }
        if (other.getSignedBatchesWindow() != 0L) {
          setSignedBatchesWindow(other.getSignedBatchesWindow());
        }
        if (other.getSignedClaimsWindow() != 0L) {
          setSignedClaimsWindow(other.getSignedClaimsWindow());
        }
        if (other.getTargetBatchTimeout() != 0L) {
          setTargetBatchTimeout(other.getTargetBatchTimeout());
        }
        if (other.getAverageBlockTime() != 0L) {
          setAverageBlockTime(other.getAverageBlockTime());
        }
        if (other.getAverageEthereumBlockTime() != 0L) {
          setAverageEthereumBlockTime(other.getAverageEthereumBlockTime());
        }
        // Identity test against the shared EMPTY instance, not a length test: any other
        // ByteString, even one of length zero, is copied, and the copied value is then simply
        // empty.
        if (other.getSlashFractionValset() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionValset(other.getSlashFractionValset());
        }
        if (other.getSlashFractionBatch() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionBatch(other.getSlashFractionBatch());
        }
        if (other.getSlashFractionClaim() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionClaim(other.getSlashFractionClaim());
        }
        if (other.getSlashFractionConflictingClaim() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionConflictingClaim(other.getSlashFractionConflictingClaim());
        }
        if (other.getUnbondSlashingValsetsWindow() != 0L) {
          setUnbondSlashingValsetsWindow(other.getUnbondSlashingValsetsWindow());
        }
        if (other.getSlashFractionBadEthSignature() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionBadEthSignature(other.getSlashFractionBadEthSignature());
        }
        if (!other.getCosmosCoinDenom().isEmpty()) {
          cosmosCoinDenom_ = other.cosmosCoinDenom_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (!other.getCosmosCoinErc20Contract().isEmpty()) {
          cosmosCoinErc20Contract_ = other.cosmosCoinErc20Contract_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        // Only true is carried over; false in the other message is the default and never clears a
        // true here.
        if (other.getClaimSlashingEnabled() != false) {
          setClaimSlashingEnabled(other.getClaimSlashingEnabled());
        }
        if (other.getBridgeContractStartHeight() != 0L) {
          setBridgeContractStartHeight(other.getBridgeContractStartHeight());
        }
        if (other.hasValsetReward()) {
          // Merges into any Coin already present instead of replacing it; see mergeValsetReward.
          mergeValsetReward(other.getValsetReward());
        }
        // When this builder has no admins it adopts the other list object directly and sets the
        // bit; that list stays shared until a later write, when ensureAdminsIsMutable copies it if
        // it cannot be modified. Otherwise the other entries are appended after these, duplicates
        // kept, so ["x"] merged with ["x","y"] gives ["x","x","y"].
        if (!other.admins_.isEmpty()) {
          if (admins_.isEmpty()) {
            admins_ = other.admins_;
            bitField0_ |= 0x00200000;
          } else {
            ensureAdminsIsMutable();
            admins_.addAll(other.admins_);
          }
          onChanged();
        }
        if (!other.getSegregatedWalletAddress().isEmpty()) {
          segregatedWalletAddress_ = other.segregatedWalletAddress_;
          bitField0_ |= 0x00400000;
          onChanged();
        }
        // Unknown fields from both sides are combined, so neither side's unrecognised data is
        // dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder has no required fields to wait for, so it always reports ready.
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag, switching on the full tag, field number
       * shifted left by 3 OR wire type, and setting each field's bit as it goes. A field seen
       * twice overwrites the earlier value, except valset_reward, which merges into the nested
       * builder, and admins, which appends. Unrecognised tags are kept as unknown fields.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though it is only handed on to nested and unknown-field
        // parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, length-delimited wire type.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // a parsed string field holds valid text.
                peggyId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                contractSourceHash_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                bridgeEthereumAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 32 = (4 << 3) | 0: field 4 as a varint; a value over 2^63 lands here as a negative
              // long.
              case 32: {
                bridgeChainId_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                signedValsetsWindow_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                signedBatchesWindow_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                signedClaimsWindow_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                targetBatchTimeout_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                averageBlockTime_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                averageEthereumBlockTime_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // 90 = (11 << 3) | 2; bytes are taken as they are, with no UTF-8 check, unlike the
              // string fields.
              case 90: {
                slashFractionValset_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                slashFractionBatch_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                slashFractionClaim_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                slashFractionConflictingClaim_ = input.readBytes();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // 120 = (15 << 3) | 0: field 15, the last field whose tag fits in a single byte.
              case 120: {
                unbondSlashingValsetsWindow_ = input.readUInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // 130 = (16 << 3) | 2; from field 16 on, tags need two bytes on the wire, but
              // readTag returns the decoded int, so the case values are the plain numbers.
              case 130: {
                slashFractionBadEthSignature_ = input.readBytes();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                cosmosCoinDenom_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 146: {
                cosmosCoinErc20Contract_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00020000;
                break;
              } // case 146
              // 152 = (19 << 3) | 0; readBool treats any non-zero varint as true.
              case 152: {
                claimSlashingEnabled_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 160: {
                bridgeContractStartHeight_ = input.readUInt64();
                bitField0_ |= 0x00080000;
                break;
              } // case 160
              // 170 = (21 << 3) | 2; reads the length-prefixed Coin straight into the nested
              // builder, creating it if needed and merging with any Coin already there.
              case 170: {
                input.readMessage(
                    getValsetRewardFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 170
              // 178 = (22 << 3) | 2; each occurrence appends one entry, and the field's bit is set
              // inside ensureAdminsIsMutable rather than here.
              case 178: {
                String s = input.readStringRequireUtf8();
                ensureAdminsIsMutable();
                admins_.add(s);
                break;
              } // case 178
              // 186 = (23 << 3) | 2: field 23, the last known field.
              case 186: {
                segregatedWalletAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00400000;
                break;
              } // case 186
              default: {
                // parseUnknownField stores the field among the unknown fields and returns true; it
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped plain IOException back into its own type so stream
          // failures are not reported as format errors.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally so that fields read before a failure still notify listeners of the
          // change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence word, one bit per field with bit n-1 for field n. Setters and parsing set
       * bits, clearX methods drop them, and buildPartial0 copies only flagged fields; a bit may be
       * on while the value is default, as after setBridgeChainId(0), which copies a harmless 0.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString holder as the message field, but not volatile.
       */
      private Object peggyId_ = "";
      /**
       * <code>string peggy_id = 1;</code>
       * @return The peggyId.
       */
      public String getPeggyId() {
        Object ref = peggyId_;
        // Tests for the bytes form first; the decode-and-cache behaviour matches the message
        // getter.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          peggyId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string peggy_id = 1;</code>
       * @return The bytes for peggyId.
       */
      public com.google.protobuf.ByteString
          getPeggyIdBytes() {
        Object ref = peggyId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          peggyId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string peggy_id = 1;</code>
       * @param value The peggyId to set.
       * @return This builder for chaining.
       */
      public Builder setPeggyId(
          String value) {
        // Rejects null; an empty string is stored and flagged, but writeTo still skips it as a
        // default.
        if (value == null) { throw new NullPointerException(); }
        peggyId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string peggy_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeggyId() {
        // Restores the empty string from the default instance and drops the bit, so buildPartial0
        // leaves the message's own default.
        peggyId_ = getDefaultInstance().getPeggyId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string peggy_id = 1;</code>
       * @param value The bytes for peggyId to set.
       * @return This builder for chaining.
       */
      public Builder setPeggyIdBytes(
          com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so this setter
        // cannot store text the parser would reject.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        peggyId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same lazily converted holder as peggyId_, with the same setter and clearer rules.
       */
      private Object contractSourceHash_ = "";
      /**
       * <code>string contract_source_hash = 2;</code>
       * @return The contractSourceHash.
       */
      public String getContractSourceHash() {
        Object ref = contractSourceHash_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          contractSourceHash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string contract_source_hash = 2;</code>
       * @return The bytes for contractSourceHash.
       */
      public com.google.protobuf.ByteString
          getContractSourceHashBytes() {
        Object ref = contractSourceHash_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contractSourceHash_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string contract_source_hash = 2;</code>
       * @param value The contractSourceHash to set.
       * @return This builder for chaining.
       */
      public Builder setContractSourceHash(
          String value) {
        // Null is rejected; any other text, empty included, is stored and its bit set.
        if (value == null) { throw new NullPointerException(); }
        contractSourceHash_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string contract_source_hash = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContractSourceHash() {
        contractSourceHash_ = getDefaultInstance().getContractSourceHash();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string contract_source_hash = 2;</code>
       * @param value The bytes for contractSourceHash to set.
       * @return This builder for chaining.
       */
      public Builder setContractSourceHashBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8 before storing, as setPeggyIdBytes does.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        contractSourceHash_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same lazily converted holder as peggyId_, with the same setter and clearer rules.
       */
      private Object bridgeEthereumAddress_ = "";
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @return The bridgeEthereumAddress.
       */
      public String getBridgeEthereumAddress() {
        Object ref = bridgeEthereumAddress_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          bridgeEthereumAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @return The bytes for bridgeEthereumAddress.
       */
      public com.google.protobuf.ByteString
          getBridgeEthereumAddressBytes() {
        Object ref = bridgeEthereumAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          bridgeEthereumAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @param value The bridgeEthereumAddress to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeEthereumAddress(
          String value) {
        // Null is rejected; any other text, empty included, is stored and its bit set.
        if (value == null) { throw new NullPointerException(); }
        bridgeEthereumAddress_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgeEthereumAddress() {
        bridgeEthereumAddress_ = getDefaultInstance().getBridgeEthereumAddress();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @param value The bytes for bridgeEthereumAddress to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeEthereumAddressBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8 before storing, as setPeggyIdBytes does.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        bridgeEthereumAddress_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * No range check is made anywhere for this field: any long is accepted, with negative values
       * standing for uint64 values of 2^63 and up.
       */
      private long bridgeChainId_ ;
      /**
       * <code>uint64 bridge_chain_id = 4;</code>
       * @return The bridgeChainId.
       */
      @Override
      public long getBridgeChainId() {
        return bridgeChainId_;
      }
      /**
       * <code>uint64 bridge_chain_id = 4;</code>
       * @param value The bridgeChainId to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeChainId(long value) {

        // Stores the value and sets bit 0x8 even for 0, so buildPartial0 will copy it.
        bridgeChainId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bridge_chain_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgeChainId() {
        // Drops the bit and restores 0, so the built message keeps its own 0 default.
        bitField0_ = (bitField0_ & ~0x00000008);
        bridgeChainId_ = 0L;
        onChanged();
        return this;
      }

      private long signedValsetsWindow_ ;
      /**
       * <code>uint64 signed_valsets_window = 5;</code>
       * @return The signedValsetsWindow.
       */
      @Override
      public long getSignedValsetsWindow() {
        return signedValsetsWindow_;
      }
      /**
       * <code>uint64 signed_valsets_window = 5;</code>
       * @param value The signedValsetsWindow to set.
       * @return This builder for chaining.
       */
      public Builder setSignedValsetsWindow(long value) {

        // Stores the value and sets bit 0x10; no range check is applied.
        signedValsetsWindow_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 signed_valsets_window = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignedValsetsWindow() {
        bitField0_ = (bitField0_ & ~0x00000010);
        signedValsetsWindow_ = 0L;
        onChanged();
        return this;
      }

      private long signedBatchesWindow_ ;
      /**
       * <code>uint64 signed_batches_window = 6;</code>
       * @return The signedBatchesWindow.
       */
      @Override
      public long getSignedBatchesWindow() {
        return signedBatchesWindow_;
      }
      /**
       * <code>uint64 signed_batches_window = 6;</code>
       * @param value The signedBatchesWindow to set.
       * @return This builder for chaining.
       */
      public Builder setSignedBatchesWindow(long value) {

        // Stores the value and sets bit 0x20; no range check is applied.
        signedBatchesWindow_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 signed_batches_window = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignedBatchesWindow() {
        bitField0_ = (bitField0_ & ~0x00000020);
        signedBatchesWindow_ = 0L;
        onChanged();
        return this;
      }

      private long signedClaimsWindow_ ;
      /**
       * <code>uint64 signed_claims_window = 7;</code>
       * @return The signedClaimsWindow.
       */
      @Override
      public long getSignedClaimsWindow() {
        return signedClaimsWindow_;
      }
      /**
       * <code>uint64 signed_claims_window = 7;</code>
       * @param value The signedClaimsWindow to set.
       * @return This builder for chaining.
       */
      public Builder setSignedClaimsWindow(long value) {

        // Stores the value and sets bit 0x40; no range check is applied.
        signedClaimsWindow_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 signed_claims_window = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignedClaimsWindow() {
        bitField0_ = (bitField0_ & ~0x00000040);
        signedClaimsWindow_ = 0L;
        onChanged();
        return this;
      }

      private long targetBatchTimeout_ ;
      /**
       * <code>uint64 target_batch_timeout = 8;</code>
       * @return The targetBatchTimeout.
       */
      @Override
      public long getTargetBatchTimeout() {
        return targetBatchTimeout_;
      }
      /**
       * <code>uint64 target_batch_timeout = 8;</code>
       * @param value The targetBatchTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setTargetBatchTimeout(long value) {

        // Stores the value and sets bit 0x80; no range check is applied.
        targetBatchTimeout_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 target_batch_timeout = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetBatchTimeout() {
        bitField0_ = (bitField0_ & ~0x00000080);
        targetBatchTimeout_ = 0L;
        onChanged();
        return this;
      }

      private long averageBlockTime_ ;
      /**
       * <code>uint64 average_block_time = 9;</code>
       * @return The averageBlockTime.
       */
      @Override
      public long getAverageBlockTime() {
        return averageBlockTime_;
      }
      /**
       * <code>uint64 average_block_time = 9;</code>
       * @param value The averageBlockTime to set.
       * @return This builder for chaining.
       */
      public Builder setAverageBlockTime(long value) {

        // Stores the value and sets bit 0x100; no range check is applied.
        averageBlockTime_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 average_block_time = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageBlockTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        averageBlockTime_ = 0L;
        onChanged();
        return this;
      }

      private long averageEthereumBlockTime_ ;
      /**
       * <code>uint64 average_ethereum_block_time = 10;</code>
       * @return The averageEthereumBlockTime.
       */
      @Override
      public long getAverageEthereumBlockTime() {
        return averageEthereumBlockTime_;
      }
      /**
       * <code>uint64 average_ethereum_block_time = 10;</code>
       * @param value The averageEthereumBlockTime to set.
       * @return This builder for chaining.
       */
      public Builder setAverageEthereumBlockTime(long value) {

        // Stores the value and sets bit 0x200; no range check is applied.
        averageEthereumBlockTime_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 average_ethereum_block_time = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageEthereumBlockTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        averageEthereumBlockTime_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionValset_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_valset = 11 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return The slashFractionValset.
       */
      @Override
      public com.google.protobuf.ByteString getSlashFractionValset() {
        return slashFractionValset_;
      }
      /**
       * <code>bytes slash_fraction_valset = 11 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @param value The slashFractionValset to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionValset(com.google.protobuf.ByteString value) {
        // Null is rejected; the ByteString is kept by reference, and its content cannot change
        // after creation.
        if (value == null) { throw new NullPointerException(); }
        slashFractionValset_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_valset = 11 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionValset() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores ByteString.EMPTY from the default instance after dropping the bit.
        slashFractionValset_ = getDefaultInstance().getSlashFractionValset();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionBatch_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_batch = 12 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return The slashFractionBatch.
       */
      @Override
      public com.google.protobuf.ByteString getSlashFractionBatch() {
        return slashFractionBatch_;
      }
      /**
       * <code>bytes slash_fraction_batch = 12 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @param value The slashFractionBatch to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionBatch(com.google.protobuf.ByteString value) {
        // Null is rejected; an empty ByteString is accepted and then skipped when writing.
        if (value == null) { throw new NullPointerException(); }
        slashFractionBatch_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_batch = 12 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionBatch() {
        bitField0_ = (bitField0_ & ~0x00000800);
        slashFractionBatch_ = getDefaultInstance().getSlashFractionBatch();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionClaim_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_claim = 13 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return The slashFractionClaim.
       */
      @Override
      public com.google.protobuf.ByteString getSlashFractionClaim() {
        return slashFractionClaim_;
      }
      /**
       * <code>bytes slash_fraction_claim = 13 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @param value The slashFractionClaim to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionClaim(com.google.protobuf.ByteString value) {
        // Null is rejected; the reference is stored and bit 0x1000 set.
        if (value == null) { throw new NullPointerException(); }
        slashFractionClaim_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_claim = 13 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionClaim() {
        bitField0_ = (bitField0_ & ~0x00001000);
        slashFractionClaim_ = getDefaultInstance().getSlashFractionClaim();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionConflictingClaim_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return The slashFractionConflictingClaim.
       */
      @Override
      public com.google.protobuf.ByteString getSlashFractionConflictingClaim() {
        return slashFractionConflictingClaim_;
      }
      /**
       * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @param value The slashFractionConflictingClaim to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionConflictingClaim(com.google.protobuf.ByteString value) {
        // Null is rejected; the reference is stored and bit 0x2000 set.
        if (value == null) { throw new NullPointerException(); }
        slashFractionConflictingClaim_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionConflictingClaim() {
        bitField0_ = (bitField0_ & ~0x00002000);
        slashFractionConflictingClaim_ = getDefaultInstance().getSlashFractionConflictingClaim();
        onChanged();
        return this;
      }

      private long unbondSlashingValsetsWindow_ ;
      /**
       * <code>uint64 unbond_slashing_valsets_window = 15;</code>
       * @return The unbondSlashingValsetsWindow.
       */
      @Override
      public long getUnbondSlashingValsetsWindow() {
        return unbondSlashingValsetsWindow_;
      }
      /**
       * <code>uint64 unbond_slashing_valsets_window = 15;</code>
       * @param value The unbondSlashingValsetsWindow to set.
       * @return This builder for chaining.
       */
      public Builder setUnbondSlashingValsetsWindow(long value) {

        // Stores the value and sets bit 0x4000; no range check is applied.
        unbondSlashingValsetsWindow_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 unbond_slashing_valsets_window = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnbondSlashingValsetsWindow() {
        bitField0_ = (bitField0_ & ~0x00004000);
        unbondSlashingValsetsWindow_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionBadEthSignature_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return The slashFractionBadEthSignature.
       */
      @Override
      public com.google.protobuf.ByteString getSlashFractionBadEthSignature() {
        return slashFractionBadEthSignature_;
      }
      /**
       * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @param value The slashFractionBadEthSignature to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionBadEthSignature(com.google.protobuf.ByteString value) {
        // Null is rejected; the reference is stored and bit 0x8000 set.
        if (value == null) { throw new NullPointerException(); }
        slashFractionBadEthSignature_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.nullable) = false, (.gogoproto.customtype) = "cosmossdk.io/math.LegacyDec"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionBadEthSignature() {
        bitField0_ = (bitField0_ & ~0x00008000);
        slashFractionBadEthSignature_ = getDefaultInstance().getSlashFractionBadEthSignature();
        onChanged();
        return this;
      }

      /**
       * Same lazily converted holder as peggyId_, with the same setter and clearer rules.
       */
      private Object cosmosCoinDenom_ = "";
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @return The cosmosCoinDenom.
       */
      public String getCosmosCoinDenom() {
        Object ref = cosmosCoinDenom_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cosmosCoinDenom_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @return The bytes for cosmosCoinDenom.
       */
      public com.google.protobuf.ByteString
          getCosmosCoinDenomBytes() {
        Object ref = cosmosCoinDenom_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cosmosCoinDenom_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @param value The cosmosCoinDenom to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosCoinDenom(
          String value) {
        // Null is rejected; any other text, empty included, is stored and bit 0x10000 set.
        if (value == null) { throw new NullPointerException(); }
        cosmosCoinDenom_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCosmosCoinDenom() {
        cosmosCoinDenom_ = getDefaultInstance().getCosmosCoinDenom();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @param value The bytes for cosmosCoinDenom to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosCoinDenomBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing, as setPeggyIdBytes does.
        checkByteStringIsUtf8(value);
        cosmosCoinDenom_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * Same lazily converted holder as peggyId_, with the same setter and clearer rules.
       */
      private Object cosmosCoinErc20Contract_ = "";
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @return The cosmosCoinErc20Contract.
       */
      public String getCosmosCoinErc20Contract() {
        Object ref = cosmosCoinErc20Contract_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cosmosCoinErc20Contract_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @return The bytes for cosmosCoinErc20Contract.
       */
      public com.google.protobuf.ByteString
          getCosmosCoinErc20ContractBytes() {
        Object ref = cosmosCoinErc20Contract_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cosmosCoinErc20Contract_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @param value The cosmosCoinErc20Contract to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosCoinErc20Contract(
          String value) {
        // Null is rejected; any other text, empty included, is stored and bit 0x20000 set.
        if (value == null) { throw new NullPointerException(); }
        cosmosCoinErc20Contract_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCosmosCoinErc20Contract() {
        cosmosCoinErc20Contract_ = getDefaultInstance().getCosmosCoinErc20Contract();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @param value The bytes for cosmosCoinErc20Contract to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosCoinErc20ContractBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing, as setPeggyIdBytes does.
        checkByteStringIsUtf8(value);
        cosmosCoinErc20Contract_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      private boolean claimSlashingEnabled_ ;
      /**
       * <code>bool claim_slashing_enabled = 19;</code>
       * @return The claimSlashingEnabled.
       */
      @Override
      public boolean getClaimSlashingEnabled() {
        return claimSlashingEnabled_;
      }
      /**
       * <code>bool claim_slashing_enabled = 19;</code>
       * @param value The claimSlashingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setClaimSlashingEnabled(boolean value) {

        // Sets bit 0x40000 even for false; the built message then holds false, which writeTo
        // skips.
        claimSlashingEnabled_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>bool claim_slashing_enabled = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearClaimSlashingEnabled() {
        bitField0_ = (bitField0_ & ~0x00040000);
        claimSlashingEnabled_ = false;
        onChanged();
        return this;
      }

      private long bridgeContractStartHeight_ ;
      /**
       * <code>uint64 bridge_contract_start_height = 20;</code>
       * @return The bridgeContractStartHeight.
       */
      @Override
      public long getBridgeContractStartHeight() {
        return bridgeContractStartHeight_;
      }
      /**
       * <code>uint64 bridge_contract_start_height = 20;</code>
       * @param value The bridgeContractStartHeight to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeContractStartHeight(long value) {

        // Stores the value and sets bit 0x80000; no range check is applied.
        bridgeContractStartHeight_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bridge_contract_start_height = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgeContractStartHeight() {
        bitField0_ = (bitField0_ & ~0x00080000);
        bridgeContractStartHeight_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Two alternative holders for the Coin: valsetReward_ while no nested builder exists, and
       * valsetRewardBuilder_ once one has been made, after which valsetReward_ is nulled and the
       * nested builder is the only source. Every accessor below first checks which holder is live.
       */
      private CoinOuterClass.Coin valsetReward_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> valsetRewardBuilder_;
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       * @return Whether the valsetReward field is set.
       */
      public boolean hasValsetReward() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       * @return The valsetReward.
       */
      public CoinOuterClass.Coin getValsetReward() {
        // Reads from whichever holder is live, substituting the default Coin when the plain holder
        // is null.
        if (valsetRewardBuilder_ == null) {
          return valsetReward_ == null ? CoinOuterClass.Coin.getDefaultInstance() : valsetReward_;
        } else {
          return valsetRewardBuilder_.getMessage();
        }
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setValsetReward(CoinOuterClass.Coin value) {
        // Replaces the whole Coin, discarding any earlier value, and marks the field present.
        if (valsetRewardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valsetReward_ = value;
        } else {
          valsetRewardBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setValsetReward(
          CoinOuterClass.Coin.Builder builderForValue) {
        // Builds the given Coin builder at once, so later changes to that builder do not reach
        // this field.
        if (valsetRewardBuilder_ == null) {
          valsetReward_ = builderForValue.build();
        } else {
          valsetRewardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergeValsetReward(CoinOuterClass.Coin value) {
        // If a non-default Coin is already present, the new one is merged into it field by field
        // through the nested builder; otherwise the new Coin simply replaces it. Once a nested
        // builder exists, merging always goes through it.
        if (valsetRewardBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
            valsetReward_ != null &&
            valsetReward_ != CoinOuterClass.Coin.getDefaultInstance()) {
            // getValsetRewardBuilder sets the presence bit and moves the stored Coin into a new
            // nested builder before the merge.
            getValsetRewardBuilder().mergeFrom(value);
          } else {
            valsetReward_ = value;
          }
        } else {
          valsetRewardBuilder_.mergeFrom(value);
        }
        if (valsetReward_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearValsetReward() {
        // Drops the bit and both holders, disposing of the nested builder so it stops reporting
        // changes here.
        bitField0_ = (bitField0_ & ~0x00100000);
        valsetReward_ = null;
        if (valsetRewardBuilder_ != null) {
          valsetRewardBuilder_.dispose();
          valsetRewardBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public CoinOuterClass.Coin.Builder getValsetRewardBuilder() {
        // Handing out a mutable nested builder marks the field present at once, even if the caller
        // never changes it; building then yields a present default Coin.
        bitField0_ |= 0x00100000;
        onChanged();
        return getValsetRewardFieldBuilder().getBuilder();
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public CoinOuterClass.CoinOrBuilder getValsetRewardOrBuilder() {
        // Gives a live view of the nested builder when one exists, otherwise the stored Coin or
        // the default.
        if (valsetRewardBuilder_ != null) {
          return valsetRewardBuilder_.getMessageOrBuilder();
        } else {
          return valsetReward_ == null ?
              CoinOuterClass.Coin.getDefaultInstance() : valsetReward_;
        }
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
          getValsetRewardFieldBuilder() {
        // Created on first use, seeded with the current Coin or the default, and linked to this
        // builder as parent so nested edits mark this builder changed; valsetReward_ is then
        // nulled so only one holder is live.
        if (valsetRewardBuilder_ == null) {
          valsetRewardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                  getValsetReward(),
                  getParentForChildren(),
                  isClean());
          valsetReward_ = null;
        }
        return valsetRewardBuilder_;
      }

      /**
       * Starts as the shared empty list; ensureAdminsIsMutable swaps in a private modifiable copy
       * before the first write.
       */
      private com.google.protobuf.LazyStringArrayList admins_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureAdminsIsMutable() {
        // Copies whenever the current list cannot be modified: the shared empty list, a list
        // adopted from another message, or one frozen by getAdminsList or buildPartial0.
        if (!admins_.isModifiable()) {
          admins_ = new com.google.protobuf.LazyStringArrayList(admins_);
        }
        // Sets the admins bit as well, which is how parsing marks the field without a separate
        // step.
        bitField0_ |= 0x00200000;
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @return A list containing the admins.
       */
      public com.google.protobuf.ProtocolStringList
          getAdminsList() {
        // Freezes the list before returning it, so the caller cannot change the builder through
        // it; the next write makes a fresh copy first.
        admins_.makeImmutable();
        return admins_;
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @return The count of admins.
       */
      public int getAdminsCount() {
        return admins_.size();
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @param index The index of the element to return.
       * @return The admins at the given index.
       */
      public String getAdmins(int index) {
        // An index outside 0 to getAdminsCount()-1 throws IndexOutOfBoundsException from the list.
        return admins_.get(index);
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @param index The index of the value to return.
       * @return The bytes of the admins at the given index.
       */
      public com.google.protobuf.ByteString
          getAdminsBytes(int index) {
        return admins_.getByteString(index);
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @param index The index to set the value at.
       * @param value The admins to set.
       * @return This builder for chaining.
       */
      public Builder setAdmins(
          int index, String value) {
        // Null is rejected before the copy-on-write step, so a rejected call leaves the list
        // untouched; an out-of-range index throws from the list.
        if (value == null) { throw new NullPointerException(); }
        ensureAdminsIsMutable();
        admins_.set(index, value);
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @param value The admins to add.
       * @return This builder for chaining.
       */
      public Builder addAdmins(
          String value) {
        // Null is rejected; the entry is appended at the end, duplicates allowed.
        if (value == null) { throw new NullPointerException(); }
        ensureAdminsIsMutable();
        admins_.add(value);
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @param values The admins to add.
       * @return This builder for chaining.
       */
      public Builder addAllAdmins(
          Iterable<String> values) {
        // Copies on write first, then appends the values in iteration order after the existing
        // entries.
        ensureAdminsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, admins_);
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdmins() {
        // Replaces the list with the shared empty one rather than clearing in place, so a list
        // already shared with a built message is left intact.
        admins_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();;
        return this;
      }
      /**
       * <code>repeated string admins = 22;</code>
       * @param value The bytes of the admins to add.
       * @return This builder for chaining.
       */
      public Builder addAdminsBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8 and stores the entry in its bytes form; getAdmins decodes it later when
        // asked.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureAdminsIsMutable();
        admins_.add(value);
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }

      /**
       * Same lazily converted holder as peggyId_, with the same setter and clearer rules.
       */
      private Object segregatedWalletAddress_ = "";
      /**
       * <code>string segregated_wallet_address = 23;</code>
       * @return The segregatedWalletAddress.
       */
      public String getSegregatedWalletAddress() {
        Object ref = segregatedWalletAddress_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          segregatedWalletAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string segregated_wallet_address = 23;</code>
       * @return The bytes for segregatedWalletAddress.
       */
      public com.google.protobuf.ByteString
          getSegregatedWalletAddressBytes() {
        Object ref = segregatedWalletAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          segregatedWalletAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string segregated_wallet_address = 23;</code>
       * @param value The segregatedWalletAddress to set.
       * @return This builder for chaining.
       */
      public Builder setSegregatedWalletAddress(
          String value) {
        // Null is rejected; any other text, empty included, is stored and bit 0x400000 set.
        if (value == null) { throw new NullPointerException(); }
        segregatedWalletAddress_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>string segregated_wallet_address = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearSegregatedWalletAddress() {
        segregatedWalletAddress_ = getDefaultInstance().getSegregatedWalletAddress();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
      }
      /**
       * <code>string segregated_wallet_address = 23;</code>
       * @param value The bytes for segregatedWalletAddress to set.
       * @return This builder for chaining.
       */
      public Builder setSegregatedWalletAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing, as setPeggyIdBytes does.
        checkByteStringIsUtf8(value);
        segregatedWalletAddress_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
    }

    /**
     * The single all-defaults message: newBuilder starts from it, toBuilder's shortcut and
     * mergeFrom's early return compare against it by identity, and the clearX methods read their
     * defaults from it.
     */
    private static final Params DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Params();
    }

    public static Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Params>
        PARSER = new com.google.protobuf.AbstractParser<Params>() {
      @Override
      public Params parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries the partly filled message through
          // setUnfinishedMessage, so a caller can inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Reports a missing-field failure as a format error, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped so every failure from this method is an
          // InvalidProtocolBufferException carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same shared parser object that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<Params> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Params> getParserForType() {
      return PARSER;
    }

    @Override
    public Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the Params and Builder classes read them for getDescriptor
   * and reflective access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_injective_peggy_v1_Params_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_injective_peggy_v1_Params_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the descriptor is built from
   * the data.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the proto file, split into literals only for line length; it is
    // handed unchanged to the descriptor builder, so any change must keep it a valid serialized
    // descriptor that matches the Java code above.
    String[] descriptorData = {
      "\n\037injective/peggy/v1/params.proto\022\022inje" +
      "ctive.peggy.v1\032\024gogoproto/gogo.proto\032\036c" +
      "osmos/base/v1beta1/coin.proto\032\021amino/ami" +
      "no.proto\"\304\007\n\006Params\022\020\n\010peggy_id\030\001 \001(\t\022\034" +
      "\n\024contract_source_hash\030\002 \001(\t\022\037\n\027bridge_" +
      "ethereum_address\030\003 \001(\t\022\027\n\017bridge_chain_" +
      "id\030\004 \001(\004\022\035\n\025signed_valsets_window\030\005 \001(\004" +
      "\022\035\n\025signed_batches_window\030\006 \001(\004\022\034\n\024sign" +
      "ed_claims_window\030\007 \001(\004\022\034\n\024target_batch_t" +
      "imeout\030\010 \001(\004\022\032\n\022average_block_time\030\t \001(\004" +
      "\022#\n\033average_ethereum_block_time\030\n \001(\004\022B\n" +
      "\025slash_fraction_valset\030\013 \001(\014B#\310\336\037\000\332\336\037\033cos" +
      "mossdk.io/math.LegacyDec\022A\n\024slash_fracti" +
      "on_batch\030\014 \001(\014B#\310\336\037\000\332\336\037\033cosmossdk.io/m" +
      "ath.LegacyDec\022A\n\024slash_fraction_claim\030\r " +
      "\001(\014B#\310\336\037\000\332\336\037\033cosmossdk.io/math.LegacyDec" +
      "\022M\n slash_fraction_conflicting_claim\030\016 \001" +
      "(\014B#\310\336\037\000\332\336\037\033cosmossdk.io/math.LegacyDec" +
      "\022&\n\036unbond_slashing_valsets_window\030\017 \001(\004" +
      "\022M\n slash_fraction_bad_eth_signature\030\020 \001" +
      "(\014B#\310\336\037\000\332\336\037\033cosmossdk.io/math.LegacyDec" +
      "\022\031\n\021cosmos_coin_denom\030\021 \001(\t\022\"\n\032cosmos_co" +
      "in_erc20_contract\030\022 \001(\t\022\036\n\026claim_slashin" +
      "g_enabled\030\023 \001(\010\022$\n\034bridge_contract_start" +
      "_height\030\024 \001(\004\0226\n\rvalset_reward\030\025 \001(\0132\031." +
      "cosmos.base.v1beta1.CoinB\004\310\336\037\000\022\016\n\006admins" +
      "\030\026 \003(\t\022!\n\031segregated_wallet_address\030\027 \001" +
      "(\t:\025\200\334 \000\212\347\260*\014peggy/ParamsBMZKgithub.com/" +
      "InjectiveLabs/injective-core/injective-ch" +
      "ain/modules/peggy/typesb\006proto3"
    };
    // Builds the file descriptor from that data and the descriptors of its three imports, which
    // must be available here and so are passed in as an array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GoGoProtos.getDescriptor(),
          CoinOuterClass.getDescriptor(),
          Amino.getDescriptor(),
        });
    // Index 0 is the first message type in the file, which is Params.
    internal_static_injective_peggy_v1_Params_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order; the table maps each to its getX, setX, hasX and
    // similar methods, so renaming a Java accessor without updating this list would break
    // reflective access.
    internal_static_injective_peggy_v1_Params_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_injective_peggy_v1_Params_descriptor,
        new String[] { "PeggyId", "ContractSourceHash", "BridgeEthereumAddress", "BridgeChainId", "SignedValsetsWindow", "SignedBatchesWindow", "SignedClaimsWindow", "TargetBatchTimeout", "AverageBlockTime", "AverageEthereumBlockTime", "SlashFractionValset", "SlashFractionBatch", "SlashFractionClaim", "SlashFractionConflictingClaim", "UnbondSlashingValsetsWindow", "SlashFractionBadEthSignature", "CosmosCoinDenom", "CosmosCoinErc20Contract", "ClaimSlashingEnabled", "BridgeContractStartHeight", "ValsetReward", "Admins", "SegregatedWalletAddress", });
    // Registers the option extensions used in the descriptor data and re-resolves the descriptor's
    // options with them, so those field and message options can be read as typed extensions
    // instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Amino.name);
    registry.add(GoGoProtos.customtype);
    registry.add(GoGoProtos.nullable);
    registry.add(GoGoProtos.stringer);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes sure those classes are initialized alongside
    // this one.
    GoGoProtos.getDescriptor();
    CoinOuterClass.getDescriptor();
    Amino.getDescriptor();
  }
}
