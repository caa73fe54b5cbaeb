package injective.peggy.v1;

public final class Genesis {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_injective_peggy_v1_GenesisState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_injective_peggy_v1_GenesisState_fieldAccessorTable;
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n injective/peggy/v1/genesis.proto\022\022injective.peggy.v1\032\024gogoproto/gogo.proto\032\036inject" +
      "ive/peggy/v1/types.proto\032\035injective/peggy/v1/msgs.proto\032\036injective/peggy/v1/batch.p" +
      "roto\032$injective/peggy/v1/attestation.proto\032\037injective/peggy/v1/params.proto\032\036cosmos/" +
      "base/v1beta1/coin.proto\"\200\006\n\014GenesisState\022*\n\006params\030\001 \001(\0132\032.inject" +
      "ive.peggy.v1.Params\022\033\n\023last_observed_nonce\030\002 \001(\004\022+\n\007valsets\030\003" +
      " \003(\0132\032.injective.peggy.v1.Valset\022=\n\017valset_confirms\030\004 \003(\0132$.injec" +
      "tive.peggy.v1.MsgValsetConfirm\0224\n\007batches\030\005 \003(\0132#.injective.pegg" +
      "y.v1.OutgoingTxBatch\022;\n\016batch_confirms\030\006 \003(\0132#.injective.peggy.v1." +
      "MsgConfirmBatch\0225\n\014attestations\030\007 \003(\0132\037.injective.peggy.v1.Attest" +
      "ation\022O\n\026orchestrator_addresses\030\010 \003(\0132/.injective.peggy.v1.MsgSet" +
      "OrchestratorAddresses\0229\n\017erc20_to_denoms\030\t \003(\0132 .injective.peggy." +
      "v1.ERC20ToDenom\022C\n\023unbatched_transfers\030\n \003(\0132&.injective.peggy.v" +
      "1.OutgoingTransferTx\022%\n\035last_observed_ethereum_height\030\013 \001(\004\022\036\n\026la" +
      "st_outgoing_batch_id\030\014 \001(\004\022\035\n\025last_outgoing_pool_id\030\r \001(\004\022>\n\024la" +
      "st_observed_valset\030\016 \001(\0132\032.injective.peggy.v1.ValsetB\004\310\336\037\000\022\032\n\022e" +
      "thereum_blacklist\030\017 \003(\tBMZKgithub.com/InjectiveLabs/injective-core" +
      "/injective-chain/modules/peggy/typesb\006proto3"
    };
    // Every imported file descriptor must be built before this one, because the field types refer
    // to messages defined in them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          injective.peggy.v1.Types.getDescriptor(),
          injective.peggy.v1.Msgs.getDescriptor(),
          injective.peggy.v1.Batch.getDescriptor(),
          injective.peggy.v1.AttestationOuterClass.getDescriptor(),
          injective.peggy.v1.ParamsOuterClass.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
        });
    // Index 0 is valid because GenesisState is the only message type in this file descriptor.
    internal_static_injective_peggy_v1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the descriptor's field order, from field 1 to field 15.
    // Reordering them binds reflective access to the wrong fields.
    internal_static_injective_peggy_v1_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_injective_peggy_v1_GenesisState_descriptor,
        new java.lang.String[] { "Params", "LastObservedNonce", "Valsets", "ValsetConfirms", "Batches", "BatchConfirms", "Attestations", "OrchestratorAddresses", "Erc20ToDenoms", "UnbatchedTransfers", "LastObservedEthereumHeight", "LastOutgoingBatchId", "LastOutgoingPoolId", "LastObservedValset", "EthereumBlacklist", });
    // The nullable option from gogo.proto is an extension. It is registered here so that the
    // already built descriptor can re-read its options with that extension understood.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure every dependency class is loaded and has finished its own setup before
    // this class is used.
    com.google.protobuf.GoGoProtos.getDescriptor();
    injective.peggy.v1.Types.getDescriptor();
    injective.peggy.v1.Msgs.getDescriptor();
    injective.peggy.v1.Batch.getDescriptor();
    injective.peggy.v1.AttestationOuterClass.getDescriptor();
    injective.peggy.v1.ParamsOuterClass.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private Genesis() {}

  /**
   * Nothing is registered because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // This forwards to the lite overload so both entry points share the same (empty) behaviour.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface GenesisStateOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Params defines all the paramaters of the peggy module.
     * </pre>
     *
     * <code>.injective.peggy.v1.Params params = 1;</code>
     * @return Whether the params field is set.
     */
    boolean hasParams();
    /**
     * <pre>
     * Params defines all the paramaters of the peggy module.
     * </pre>
     *
     * <code>.injective.peggy.v1.Params params = 1;</code>
     * @return The params.
     */
    injective.peggy.v1.ParamsOuterClass.Params getParams();
    /**
     * <pre>
     * Params defines all the paramaters of the peggy module.
     * </pre>
     *
     * <code>.injective.peggy.v1.Params params = 1;</code>
     */
    injective.peggy.v1.ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder();

    /**
     * <pre>
     * LastObservedNonce stores latest observed nonce
     * </pre>
     *
     * <code>uint64 last_observed_nonce = 2;</code>
     * @return The lastObservedNonce.
     */
    long getLastObservedNonce();

    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    java.util.List<injective.peggy.v1.Types.Valset> 
        getValsetsList();
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    injective.peggy.v1.Types.Valset getValsets(int index);
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    int getValsetsCount();
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    java.util.List<? extends injective.peggy.v1.Types.ValsetOrBuilder> 
        getValsetsOrBuilderList();
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    injective.peggy.v1.Types.ValsetOrBuilder getValsetsOrBuilder(
        int index);

    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    java.util.List<injective.peggy.v1.Msgs.MsgValsetConfirm> 
        getValsetConfirmsList();
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    injective.peggy.v1.Msgs.MsgValsetConfirm getValsetConfirms(int index);
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    int getValsetConfirmsCount();
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    java.util.List<? extends injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder> 
        getValsetConfirmsOrBuilderList();
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder getValsetConfirmsOrBuilder(
        int index);

    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    java.util.List<injective.peggy.v1.Batch.OutgoingTxBatch> 
        getBatchesList();
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    injective.peggy.v1.Batch.OutgoingTxBatch getBatches(int index);
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    int getBatchesCount();
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    java.util.List<? extends injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder> 
        getBatchesOrBuilderList();
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder getBatchesOrBuilder(
        int index);

    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    java.util.List<injective.peggy.v1.Msgs.MsgConfirmBatch> 
        getBatchConfirmsList();
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    injective.peggy.v1.Msgs.MsgConfirmBatch getBatchConfirms(int index);
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    int getBatchConfirmsCount();
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    java.util.List<? extends injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder> 
        getBatchConfirmsOrBuilderList();
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder getBatchConfirmsOrBuilder(
        int index);

    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    java.util.List<injective.peggy.v1.AttestationOuterClass.Attestation> 
        getAttestationsList();
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    injective.peggy.v1.AttestationOuterClass.Attestation getAttestations(int index);
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    int getAttestationsCount();
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    java.util.List<? extends injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder> 
        getAttestationsOrBuilderList();
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder getAttestationsOrBuilder(
        int index);

    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    java.util.List<injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses> 
        getOrchestratorAddressesList();
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses getOrchestratorAddresses(int index);
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    int getOrchestratorAddressesCount();
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    java.util.List<? extends injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder> 
        getOrchestratorAddressesOrBuilderList();
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder getOrchestratorAddressesOrBuilder(
        int index);

    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    java.util.List<injective.peggy.v1.Types.ERC20ToDenom> 
        getErc20ToDenomsList();
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    injective.peggy.v1.Types.ERC20ToDenom getErc20ToDenoms(int index);
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    int getErc20ToDenomsCount();
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    java.util.List<? extends injective.peggy.v1.Types.ERC20ToDenomOrBuilder> 
        getErc20ToDenomsOrBuilderList();
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    injective.peggy.v1.Types.ERC20ToDenomOrBuilder getErc20ToDenomsOrBuilder(
        int index);

    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    java.util.List<injective.peggy.v1.Batch.OutgoingTransferTx> 
        getUnbatchedTransfersList();
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    injective.peggy.v1.Batch.OutgoingTransferTx getUnbatchedTransfers(int index);
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    int getUnbatchedTransfersCount();
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    java.util.List<? extends injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder> 
        getUnbatchedTransfersOrBuilderList();
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder getUnbatchedTransfersOrBuilder(
        int index);

    /**
     * <pre>
     * Last observed ethereum block height for Peggy
     * </pre>
     *
     * <code>uint64 last_observed_ethereum_height = 11;</code>
     * @return The lastObservedEthereumHeight.
     */
    long getLastObservedEthereumHeight();

    /**
     * <pre>
     * Last observed outgoing tx batch id
     * </pre>
     *
     * <code>uint64 last_outgoing_batch_id = 12;</code>
     * @return The lastOutgoingBatchId.
     */
    long getLastOutgoingBatchId();

    /**
     * <pre>
     * Last observed outgoing pool id
     * </pre>
     *
     * <code>uint64 last_outgoing_pool_id = 13;</code>
     * @return The lastOutgoingPoolId.
     */
    long getLastOutgoingPoolId();

    /**
     * <pre>
     * Last observed valset
     * </pre>
     *
     * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
     * @return Whether the lastObservedValset field is set.
     */
    boolean hasLastObservedValset();
    /**
     * <pre>
     * Last observed valset
     * </pre>
     *
     * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
     * @return The lastObservedValset.
     */
    injective.peggy.v1.Types.Valset getLastObservedValset();
    /**
     * <pre>
     * Last observed valset
     * </pre>
     *
     * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
     */
    injective.peggy.v1.Types.ValsetOrBuilder getLastObservedValsetOrBuilder();

    /**
     * <pre>
     * List of Ethereum blacklist entries
     * </pre>
     *
     * <code>repeated string ethereum_blacklist = 15;</code>
     * @return A list containing the ethereumBlacklist.
     */
    java.util.List<java.lang.String>
        getEthereumBlacklistList();
    /**
     * <pre>
     * List of Ethereum blacklist entries
     * </pre>
     *
     * <code>repeated string ethereum_blacklist = 15;</code>
     * @return The count of ethereumBlacklist.
     */
    int getEthereumBlacklistCount();
    /**
     * <pre>
     * List of Ethereum blacklist entries
     * </pre>
     *
     * <code>repeated string ethereum_blacklist = 15;</code>
     * @param index The index of the element to return.
     * @return The ethereumBlacklist at the given index.
     */
    java.lang.String getEthereumBlacklist(int index);
    /**
     * <pre>
     * List of Ethereum blacklist entries
     * </pre>
     *
     * <code>repeated string ethereum_blacklist = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ethereumBlacklist at the given index.
     */
    com.google.protobuf.ByteString
        getEthereumBlacklistBytes(int index);
  }
  /**
   * <pre>
   * GenesisState struct
   * </pre>
   *
   * Protobuf type {@code injective.peggy.v1.GenesisState}
   */
  public  static final class GenesisState extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:injective.peggy.v1.GenesisState)
      GenesisStateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GenesisState.newBuilder() to construct.
    private GenesisState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GenesisState() {
      // Every list starts as a shared immutable empty list, so an empty message never allocates
      // its own lists.
      valsets_ = java.util.Collections.emptyList();
      valsetConfirms_ = java.util.Collections.emptyList();
      batches_ = java.util.Collections.emptyList();
      batchConfirms_ = java.util.Collections.emptyList();
      attestations_ = java.util.Collections.emptyList();
      orchestratorAddresses_ = java.util.Collections.emptyList();
      erc20ToDenoms_ = java.util.Collections.emptyList();
      unbatchedTransfers_ = java.util.Collections.emptyList();
      ethereumBlacklist_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Reflection uses this to create blank instances. The parameter only disambiguates the
     * signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GenesisState();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return injective.peggy.v1.Genesis.internal_static_injective_peggy_v1_GenesisState_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in lazily on first reflective use and is bound to both the
      // message and the builder class.
      return injective.peggy.v1.Genesis.internal_static_injective_peggy_v1_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenesisState.class, GenesisState.Builder.class);
    }

    /**
     * Bit 0x1 marks params as present and bit 0x2 marks lastObservedValset as present. Scalars and
     * lists have no presence bit in the message.
     */
    private int bitField0_;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private injective.peggy.v1.ParamsOuterClass.Params params_;
    /**
     * <pre>
     * Params defines all the paramaters of the peggy module.
     * </pre>
     *
     * <code>.injective.peggy.v1.Params params = 1;</code>
     * @return Whether the params field is set.
     */
    @java.lang.Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Params defines all the paramaters of the peggy module.
     * </pre>
     *
     * <code>.injective.peggy.v1.Params params = 1;</code>
     * @return The params.
     */
    @java.lang.Override
    public injective.peggy.v1.ParamsOuterClass.Params getParams() {
      // The default instance is returned when the field is unset. Callers must not use a null
      // check to detect absence.
      return params_ == null ? injective.peggy.v1.ParamsOuterClass.Params.getDefaultInstance() : params_;
    }
    /**
     * <pre>
     * Params defines all the paramaters of the peggy module.
     * </pre>
     *
     * <code>.injective.peggy.v1.Params params = 1;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder() {
      return params_ == null ? injective.peggy.v1.ParamsOuterClass.Params.getDefaultInstance() : params_;
    }

    public static final int LAST_OBSERVED_NONCE_FIELD_NUMBER = 2;
    private long lastObservedNonce_ = 0L;
    /**
     * <pre>
     * LastObservedNonce stores latest observed nonce
     * </pre>
     *
     * <code>uint64 last_observed_nonce = 2;</code>
     * @return The lastObservedNonce.
     */
    @java.lang.Override
    public long getLastObservedNonce() {
      return lastObservedNonce_;
    }

    public static final int VALSETS_FIELD_NUMBER = 3;
    private java.util.List<injective.peggy.v1.Types.Valset> valsets_;
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    @java.lang.Override
    public java.util.List<injective.peggy.v1.Types.Valset> getValsetsList() {
      return valsets_;
    }
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends injective.peggy.v1.Types.ValsetOrBuilder> 
        getValsetsOrBuilderList() {
      return valsets_;
    }
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    @java.lang.Override
    public int getValsetsCount() {
      return valsets_.size();
    }
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Types.Valset getValsets(int index) {
      return valsets_.get(index);
    }
    /**
     * <pre>
     * Valsets is the list of valset requests used in this genesis file
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Types.ValsetOrBuilder getValsetsOrBuilder(
        int index) {
      return valsets_.get(index);
    }

    public static final int VALSET_CONFIRMS_FIELD_NUMBER = 4;
    private java.util.List<injective.peggy.v1.Msgs.MsgValsetConfirm> valsetConfirms_;
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    @java.lang.Override
    public java.util.List<injective.peggy.v1.Msgs.MsgValsetConfirm> getValsetConfirmsList() {
      return valsetConfirms_;
    }
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder> 
        getValsetConfirmsOrBuilderList() {
      return valsetConfirms_;
    }
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    @java.lang.Override
    public int getValsetConfirmsCount() {
      return valsetConfirms_.size();
    }
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Msgs.MsgValsetConfirm getValsetConfirms(int index) {
      return valsetConfirms_.get(index);
    }
    /**
     * <pre>
     * ValsetConfirms is the set of valset confirmation messages
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder getValsetConfirmsOrBuilder(
        int index) {
      return valsetConfirms_.get(index);
    }

    public static final int BATCHES_FIELD_NUMBER = 5;
    private java.util.List<injective.peggy.v1.Batch.OutgoingTxBatch> batches_;
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    @java.lang.Override
    public java.util.List<injective.peggy.v1.Batch.OutgoingTxBatch> getBatchesList() {
      return batches_;
    }
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder> 
        getBatchesOrBuilderList() {
      return batches_;
    }
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    @java.lang.Override
    public int getBatchesCount() {
      return batches_.size();
    }
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Batch.OutgoingTxBatch getBatches(int index) {
      return batches_.get(index);
    }
    /**
     * <pre>
     * Array the batches
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder getBatchesOrBuilder(
        int index) {
      return batches_.get(index);
    }

    public static final int BATCH_CONFIRMS_FIELD_NUMBER = 6;
    private java.util.List<injective.peggy.v1.Msgs.MsgConfirmBatch> batchConfirms_;
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    @java.lang.Override
    public java.util.List<injective.peggy.v1.Msgs.MsgConfirmBatch> getBatchConfirmsList() {
      return batchConfirms_;
    }
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder> 
        getBatchConfirmsOrBuilderList() {
      return batchConfirms_;
    }
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    @java.lang.Override
    public int getBatchConfirmsCount() {
      return batchConfirms_.size();
    }
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Msgs.MsgConfirmBatch getBatchConfirms(int index) {
      return batchConfirms_.get(index);
    }
    /**
     * <pre>
     * Array of batch confirmations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder getBatchConfirmsOrBuilder(
        int index) {
      return batchConfirms_.get(index);
    }

    public static final int ATTESTATIONS_FIELD_NUMBER = 7;
    private java.util.List<injective.peggy.v1.AttestationOuterClass.Attestation> attestations_;
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    @java.lang.Override
    public java.util.List<injective.peggy.v1.AttestationOuterClass.Attestation> getAttestationsList() {
      return attestations_;
    }
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder> 
        getAttestationsOrBuilderList() {
      return attestations_;
    }
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    @java.lang.Override
    public int getAttestationsCount() {
      return attestations_.size();
    }
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.AttestationOuterClass.Attestation getAttestations(int index) {
      return attestations_.get(index);
    }
    /**
     * <pre>
     * Array of attestations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder getAttestationsOrBuilder(
        int index) {
      return attestations_.get(index);
    }

    public static final int ORCHESTRATOR_ADDRESSES_FIELD_NUMBER = 8;
    private java.util.List<injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses> orchestratorAddresses_;
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    @java.lang.Override
    public java.util.List<injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses> getOrchestratorAddressesList() {
      return orchestratorAddresses_;
    }
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder> 
        getOrchestratorAddressesOrBuilderList() {
      return orchestratorAddresses_;
    }
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    @java.lang.Override
    public int getOrchestratorAddressesCount() {
      return orchestratorAddresses_.size();
    }
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses getOrchestratorAddresses(int index) {
      return orchestratorAddresses_.get(index);
    }
    /**
     * <pre>
     * Array of orchestrator address registrations
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder getOrchestratorAddressesOrBuilder(
        int index) {
      return orchestratorAddresses_.get(index);
    }

    public static final int ERC20_TO_DENOMS_FIELD_NUMBER = 9;
    private java.util.List<injective.peggy.v1.Types.ERC20ToDenom> erc20ToDenoms_;
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    @java.lang.Override
    public java.util.List<injective.peggy.v1.Types.ERC20ToDenom> getErc20ToDenomsList() {
      return erc20ToDenoms_;
    }
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends injective.peggy.v1.Types.ERC20ToDenomOrBuilder> 
        getErc20ToDenomsOrBuilderList() {
      return erc20ToDenoms_;
    }
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    @java.lang.Override
    public int getErc20ToDenomsCount() {
      return erc20ToDenoms_.size();
    }
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Types.ERC20ToDenom getErc20ToDenoms(int index) {
      return erc20ToDenoms_.get(index);
    }
    /**
     * <pre>
     * Array of ERC20ToDenom mappings
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Types.ERC20ToDenomOrBuilder getErc20ToDenomsOrBuilder(
        int index) {
      return erc20ToDenoms_.get(index);
    }

    public static final int UNBATCHED_TRANSFERS_FIELD_NUMBER = 10;
    private java.util.List<injective.peggy.v1.Batch.OutgoingTransferTx> unbatchedTransfers_;
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    @java.lang.Override
    public java.util.List<injective.peggy.v1.Batch.OutgoingTransferTx> getUnbatchedTransfersList() {
      return unbatchedTransfers_;
    }
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder> 
        getUnbatchedTransfersOrBuilderList() {
      return unbatchedTransfers_;
    }
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    @java.lang.Override
    public int getUnbatchedTransfersCount() {
      return unbatchedTransfers_.size();
    }
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Batch.OutgoingTransferTx getUnbatchedTransfers(int index) {
      return unbatchedTransfers_.get(index);
    }
    /**
     * <pre>
     * Unbatched outgoing transfers
     * </pre>
     *
     * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder getUnbatchedTransfersOrBuilder(
        int index) {
      return unbatchedTransfers_.get(index);
    }

    public static final int LAST_OBSERVED_ETHEREUM_HEIGHT_FIELD_NUMBER = 11;
    private long lastObservedEthereumHeight_ = 0L;
    /**
     * <pre>
     * Last observed ethereum block height for Peggy
     * </pre>
     *
     * <code>uint64 last_observed_ethereum_height = 11;</code>
     * @return The lastObservedEthereumHeight.
     */
    @java.lang.Override
    public long getLastObservedEthereumHeight() {
      return lastObservedEthereumHeight_;
    }

    public static final int LAST_OUTGOING_BATCH_ID_FIELD_NUMBER = 12;
    private long lastOutgoingBatchId_ = 0L;
    /**
     * <pre>
     * Last observed outgoing tx batch id
     * </pre>
     *
     * <code>uint64 last_outgoing_batch_id = 12;</code>
     * @return The lastOutgoingBatchId.
     */
    @java.lang.Override
    public long getLastOutgoingBatchId() {
      return lastOutgoingBatchId_;
    }

    public static final int LAST_OUTGOING_POOL_ID_FIELD_NUMBER = 13;
    private long lastOutgoingPoolId_ = 0L;
    /**
     * <pre>
     * Last observed outgoing pool id
     * </pre>
     *
     * <code>uint64 last_outgoing_pool_id = 13;</code>
     * @return The lastOutgoingPoolId.
     */
    @java.lang.Override
    public long getLastOutgoingPoolId() {
      return lastOutgoingPoolId_;
    }

    public static final int LAST_OBSERVED_VALSET_FIELD_NUMBER = 14;
    private injective.peggy.v1.Types.Valset lastObservedValset_;
    /**
     * <pre>
     * Last observed valset
     * </pre>
     *
     * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
     * @return Whether the lastObservedValset field is set.
     */
    @java.lang.Override
    public boolean hasLastObservedValset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Last observed valset
     * </pre>
     *
     * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
     * @return The lastObservedValset.
     */
    @java.lang.Override
    public injective.peggy.v1.Types.Valset getLastObservedValset() {
      // An absent field reads as the immutable default Valset, never as null. Use
      // hasLastObservedValset to tell absent apart from empty. The gogoproto nullable option in
      // the schema does not change this behaviour in Java.
      return lastObservedValset_ == null ? injective.peggy.v1.Types.Valset.getDefaultInstance() : lastObservedValset_;
    }
    /**
     * <pre>
     * Last observed valset
     * </pre>
     *
     * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
     */
    @java.lang.Override
    public injective.peggy.v1.Types.ValsetOrBuilder getLastObservedValsetOrBuilder() {
      return lastObservedValset_ == null ? injective.peggy.v1.Types.Valset.getDefaultInstance() : lastObservedValset_;
    }

    public static final int ETHEREUM_BLACKLIST_FIELD_NUMBER = 15;
    /**
     * LazyStringArrayList can hold each entry as either a String or a ByteString, converting
     * between the two on access.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList ethereumBlacklist_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of Ethereum blacklist entries
     * </pre>
     *
     * <code>repeated string ethereum_blacklist = 15;</code>
     * @return A list containing the ethereumBlacklist.
     */
    public com.google.protobuf.ProtocolStringList
        getEthereumBlacklistList() {
      return ethereumBlacklist_;
    }
    /**
     * <pre>
     * List of Ethereum blacklist entries
     * </pre>
     *
     * <code>repeated string ethereum_blacklist = 15;</code>
     * @return The count of ethereumBlacklist.
     */
    public int getEthereumBlacklistCount() {
      return ethereumBlacklist_.size();
    }
    /**
     * <pre>
     * List of Ethereum blacklist entries
     * </pre>
     *
     * <code>repeated string ethereum_blacklist = 15;</code>
     * @param index The index of the element to return.
     * @return The ethereumBlacklist at the given index.
     */
    public java.lang.String getEthereumBlacklist(int index) {
      return ethereumBlacklist_.get(index);
    }
    /**
     * <pre>
     * List of Ethereum blacklist entries
     * </pre>
     *
     * <code>repeated string ethereum_blacklist = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ethereumBlacklist at the given index.
     */
    public com.google.protobuf.ByteString
        getEthereumBlacklistBytes(int index) {
      // This returns the entry's UTF-8 bytes; the list converts and keeps whichever form was not
      // yet stored.
      return ethereumBlacklist_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The cached byte is -1 for not yet computed, 0 for false and 1 for true. No field here is
      // required, so the result is always true and is cached on the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Singular message fields are written only when their presence bit is set. A field set to an
      // all-default value is therefore still written, as an empty nested message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getParams());
      }
      // proto3 scalars equal to 0 are omitted from the output. A uint64 above Long.MAX_VALUE is
      // held as a negative long, which is not 0, so it is still written, as a 10-byte varint.
      if (lastObservedNonce_ != 0L) {
        output.writeUInt64(2, lastObservedNonce_);
      }
      for (int i = 0; i < valsets_.size(); i++) {
        output.writeMessage(3, valsets_.get(i));
      }
      for (int i = 0; i < valsetConfirms_.size(); i++) {
        output.writeMessage(4, valsetConfirms_.get(i));
      }
      for (int i = 0; i < batches_.size(); i++) {
        output.writeMessage(5, batches_.get(i));
      }
      for (int i = 0; i < batchConfirms_.size(); i++) {
        output.writeMessage(6, batchConfirms_.get(i));
      }
      for (int i = 0; i < attestations_.size(); i++) {
        output.writeMessage(7, attestations_.get(i));
      }
      for (int i = 0; i < orchestratorAddresses_.size(); i++) {
        output.writeMessage(8, orchestratorAddresses_.get(i));
      }
      for (int i = 0; i < erc20ToDenoms_.size(); i++) {
        output.writeMessage(9, erc20ToDenoms_.get(i));
      }
      for (int i = 0; i < unbatchedTransfers_.size(); i++) {
        output.writeMessage(10, unbatchedTransfers_.get(i));
      }
      if (lastObservedEthereumHeight_ != 0L) {
        output.writeUInt64(11, lastObservedEthereumHeight_);
      }
      if (lastOutgoingBatchId_ != 0L) {
        output.writeUInt64(12, lastOutgoingBatchId_);
      }
      if (lastOutgoingPoolId_ != 0L) {
        output.writeUInt64(13, lastOutgoingPoolId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(14, getLastObservedValset());
      }
      // getRaw writes whichever form is stored, String or ByteString, without first converting the
      // entry.
      for (int i = 0; i < ethereumBlacklist_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, ethereumBlacklist_.getRaw(i));
      }
      // Unknown fields kept from parsing are written last. Because of this, an unknown field can
      // appear after field 15 in the output.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The message is immutable, so the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The sizing here must mirror writeTo field for field. Every field skipped by writeTo must
      // also be skipped here, or the length prefixes of enclosing messages will be wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParams());
      }
      if (lastObservedNonce_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, lastObservedNonce_);
      }
      for (int i = 0; i < valsets_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, valsets_.get(i));
      }
      for (int i = 0; i < valsetConfirms_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, valsetConfirms_.get(i));
      }
      for (int i = 0; i < batches_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, batches_.get(i));
      }
      for (int i = 0; i < batchConfirms_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, batchConfirms_.get(i));
      }
      for (int i = 0; i < attestations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, attestations_.get(i));
      }
      for (int i = 0; i < orchestratorAddresses_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, orchestratorAddresses_.get(i));
      }
      for (int i = 0; i < erc20ToDenoms_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, erc20ToDenoms_.get(i));
      }
      for (int i = 0; i < unbatchedTransfers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, unbatchedTransfers_.get(i));
      }
      if (lastObservedEthereumHeight_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, lastObservedEthereumHeight_);
      }
      if (lastOutgoingBatchId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, lastOutgoingBatchId_);
      }
      if (lastOutgoingPoolId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, lastOutgoingPoolId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getLastObservedValset());
      }
      {
        // Each entry costs a length varint plus its bytes, which computeStringSizeNoTag accounts
        // for. The tag for field 15 is 122, which is below 128 and so fits in one byte per entry.
        // For example, the entries "ab" and "cde" give (1+2)+(1+3) = 7 bytes of data plus 2 tag
        // bytes, 9 in total.
        int dataSize = 0;
        for (int i = 0; i < ethereumBlacklist_.size(); i++) {
          dataSize += computeStringSizeNoTag(ethereumBlacklist_.getRaw(i));
        }
        size += dataSize;
        // The factor of 1 is the one-byte tag size. It would grow to 2 only if the field number
        // were above 15.
        size += 1 * getEthereumBlacklistList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof injective.peggy.v1.Genesis.GenesisState)) {
        // Comparison with a different message type is passed to the superclass rather than
        // returning false directly.
        return super.equals(obj);
      }
      injective.peggy.v1.Genesis.GenesisState other = (injective.peggy.v1.Genesis.GenesisState) obj;

      // Presence is compared before the value. An absent params therefore differs from one that is
      // set but holds only defaults, even though getParams returns the default instance in both
      // cases.
      if (hasParams() != other.hasParams()) return false;
      if (hasParams()) {
        if (!getParams()
            .equals(other.getParams())) return false;
      }
      // Scalars are compared by value only, so an explicit 0 equals an unset field.
      if (getLastObservedNonce()
          != other.getLastObservedNonce()) return false;
      if (!getValsetsList()
          .equals(other.getValsetsList())) return false;
      if (!getValsetConfirmsList()
          .equals(other.getValsetConfirmsList())) return false;
      if (!getBatchesList()
          .equals(other.getBatchesList())) return false;
      if (!getBatchConfirmsList()
          .equals(other.getBatchConfirmsList())) return false;
      if (!getAttestationsList()
          .equals(other.getAttestationsList())) return false;
      if (!getOrchestratorAddressesList()
          .equals(other.getOrchestratorAddressesList())) return false;
      if (!getErc20ToDenomsList()
          .equals(other.getErc20ToDenomsList())) return false;
      if (!getUnbatchedTransfersList()
          .equals(other.getUnbatchedTransfersList())) return false;
      if (getLastObservedEthereumHeight()
          != other.getLastObservedEthereumHeight()) return false;
      if (getLastOutgoingBatchId()
          != other.getLastOutgoingBatchId()) return false;
      if (getLastOutgoingPoolId()
          != other.getLastOutgoingPoolId()) return false;
      if (hasLastObservedValset() != other.hasLastObservedValset()) return false;
      if (hasLastObservedValset()) {
        if (!getLastObservedValset()
            .equals(other.getLastObservedValset())) return false;
      }
      if (!getEthereumBlacklistList()
          .equals(other.getEthereumBlacklistList())) return false;
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed. A message whose real hash is 0 is
      // recomputed on every call but still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number is mixed in before each value so that equal values in different fields do
      // not cancel out. The descriptor hash separates this type from other message types.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasParams()) {
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
      }
      // Scalars are always mixed into the hash, even when 0, while lists are mixed in only when
      // non-empty. This is consistent with equals, because both treat unset and 0 alike.
      hash = (37 * hash) + LAST_OBSERVED_NONCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastObservedNonce());
      if (getValsetsCount() > 0) {
        hash = (37 * hash) + VALSETS_FIELD_NUMBER;
        hash = (53 * hash) + getValsetsList().hashCode();
      }
      if (getValsetConfirmsCount() > 0) {
        hash = (37 * hash) + VALSET_CONFIRMS_FIELD_NUMBER;
        hash = (53 * hash) + getValsetConfirmsList().hashCode();
      }
      if (getBatchesCount() > 0) {
        hash = (37 * hash) + BATCHES_FIELD_NUMBER;
        hash = (53 * hash) + getBatchesList().hashCode();
      }
      if (getBatchConfirmsCount() > 0) {
        hash = (37 * hash) + BATCH_CONFIRMS_FIELD_NUMBER;
        hash = (53 * hash) + getBatchConfirmsList().hashCode();
      }
      if (getAttestationsCount() > 0) {
        hash = (37 * hash) + ATTESTATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getAttestationsList().hashCode();
      }
      if (getOrchestratorAddressesCount() > 0) {
        hash = (37 * hash) + ORCHESTRATOR_ADDRESSES_FIELD_NUMBER;
        hash = (53 * hash) + getOrchestratorAddressesList().hashCode();
      }
      if (getErc20ToDenomsCount() > 0) {
        hash = (37 * hash) + ERC20_TO_DENOMS_FIELD_NUMBER;
        hash = (53 * hash) + getErc20ToDenomsList().hashCode();
      }
      if (getUnbatchedTransfersCount() > 0) {
        hash = (37 * hash) + UNBATCHED_TRANSFERS_FIELD_NUMBER;
        hash = (53 * hash) + getUnbatchedTransfersList().hashCode();
      }
      hash = (37 * hash) + LAST_OBSERVED_ETHEREUM_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastObservedEthereumHeight());
      hash = (37 * hash) + LAST_OUTGOING_BATCH_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastOutgoingBatchId());
      hash = (37 * hash) + LAST_OUTGOING_POOL_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastOutgoingPoolId());
      if (hasLastObservedValset()) {
        hash = (37 * hash) + LAST_OBSERVED_VALSET_FIELD_NUMBER;
        hash = (53 * hash) + getLastObservedValset().hashCode();
      }
      if (getEthereumBlacklistCount() > 0) {
        hash = (37 * hash) + ETHEREUM_BLACKLIST_FIELD_NUMBER;
        hash = (53 * hash) + getEthereumBlacklistList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static injective.peggy.v1.Genesis.GenesisState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based parsing surfaces IO failures as IOException, not only as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static injective.peggy.v1.Genesis.GenesisState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A length varint is read first, and only that many bytes are parsed. This lets several
      // messages be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static injective.peggy.v1.Genesis.GenesisState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static injective.peggy.v1.Genesis.GenesisState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // This starts from the default instance, so a new builder has empty lists, zero scalars and
      // both message fields absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(injective.peggy.v1.Genesis.GenesisState prototype) {
      // The prototype's lists are adopted by reference through mergeFrom and are copied only when
      // first edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder instead of a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      // The parent link lets changes in this nested builder notify the enclosing builder.
      return builder;
    }
    /**
     * <pre>
     * GenesisState struct
     * </pre>
     *
     * Protobuf type {@code injective.peggy.v1.GenesisState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:injective.peggy.v1.GenesisState)
        injective.peggy.v1.Genesis.GenesisStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return injective.peggy.v1.Genesis.internal_static_injective_peggy_v1_GenesisState_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return injective.peggy.v1.Genesis.internal_static_injective_peggy_v1_GenesisState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                injective.peggy.v1.Genesis.GenesisState.class, injective.peggy.v1.Genesis.GenesisState.Builder.class);
      }

      // Construct using injective.peggy.v1.Genesis.GenesisState.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * In the alwaysUseFieldBuilders mode, every message and list field is switched to its field
       * builder at construction, so the plain-list paths are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getParamsFieldBuilder();
          getValsetsFieldBuilder();
          getValsetConfirmsFieldBuilder();
          getBatchesFieldBuilder();
          getBatchConfirmsFieldBuilder();
          getAttestationsFieldBuilder();
          getOrchestratorAddressesFieldBuilder();
          getErc20ToDenomsFieldBuilder();
          getUnbatchedTransfersFieldBuilder();
          getLastObservedValsetFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // All presence and ownership bits are dropped at once. The per-list masks below are then
        // already zero and change nothing.
        bitField0_ = 0;
        // A message field builder is disposed of rather than cleared, because a message field can
        // simply be rebuilt on demand.
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        lastObservedNonce_ = 0L;
        // If a field builder exists it is kept and emptied, because its parent link must survive.
        // The plain list is nulled, since the field builder is now the only holder.
        if (valsetsBuilder_ == null) {
          valsets_ = java.util.Collections.emptyList();
        } else {
          valsets_ = null;
          valsetsBuilder_.clear();
        }
        // Clearing the ownership bit means the shared empty list assigned above is never written
        // into.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (valsetConfirmsBuilder_ == null) {
          valsetConfirms_ = java.util.Collections.emptyList();
        } else {
          valsetConfirms_ = null;
          valsetConfirmsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (batchesBuilder_ == null) {
          batches_ = java.util.Collections.emptyList();
        } else {
          batches_ = null;
          batchesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (batchConfirmsBuilder_ == null) {
          batchConfirms_ = java.util.Collections.emptyList();
        } else {
          batchConfirms_ = null;
          batchConfirmsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (attestationsBuilder_ == null) {
          attestations_ = java.util.Collections.emptyList();
        } else {
          attestations_ = null;
          attestationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (orchestratorAddressesBuilder_ == null) {
          orchestratorAddresses_ = java.util.Collections.emptyList();
        } else {
          orchestratorAddresses_ = null;
          orchestratorAddressesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (erc20ToDenomsBuilder_ == null) {
          erc20ToDenoms_ = java.util.Collections.emptyList();
        } else {
          erc20ToDenoms_ = null;
          erc20ToDenomsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (unbatchedTransfersBuilder_ == null) {
          unbatchedTransfers_ = java.util.Collections.emptyList();
        } else {
          unbatchedTransfers_ = null;
          unbatchedTransfersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        lastObservedEthereumHeight_ = 0L;
        lastOutgoingBatchId_ = 0L;
        lastOutgoingPoolId_ = 0L;
        lastObservedValset_ = null;
        if (lastObservedValsetBuilder_ != null) {
          lastObservedValsetBuilder_.dispose();
          lastObservedValsetBuilder_ = null;
        }
        // The shared empty blacklist is immutable, so the first add after clear copies it.
        ethereumBlacklist_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return injective.peggy.v1.Genesis.internal_static_injective_peggy_v1_GenesisState_descriptor;
      }

      @java.lang.Override
      public injective.peggy.v1.Genesis.GenesisState getDefaultInstanceForType() {
        return injective.peggy.v1.Genesis.GenesisState.getDefaultInstance();
      }

      @java.lang.Override
      public injective.peggy.v1.Genesis.GenesisState build() {
        // This always succeeds, because isInitialized is always true for this type.
        injective.peggy.v1.Genesis.GenesisState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public injective.peggy.v1.Genesis.GenesisState buildPartial() {
        // The private constructor takes only the unknown fields from the builder; the field values
        // are copied by the two helpers below.
        injective.peggy.v1.Genesis.GenesisState result = new injective.peggy.v1.Genesis.GenesisState(this);
        buildPartialRepeatedFields(result);
        // buildPartialRepeatedFields must run first because it clears the list ownership bits, 0x4
        // through 0x200. If only list bits were set, bitField0_ is zero afterwards and
        // buildPartial0 is skipped, which is correct because no singular field was touched. In
        // that case every scalar keeps its 0 default and both message fields stay absent.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets a parent builder know that this builder has produced a message.
        onBuilt();
        return result;
      }

      /**
       * In the builder, bits 0x4 through 0x200 do not mean a list is present. They mean the list
       * is a private ArrayList owned by this builder and safe to mutate in place. Here each owned
       * list is wrapped read-only and its bit is cleared before it is handed to the result. A
       * later edit on this builder then copies the list first, so the built message never changes
       * underneath its readers.
       */
      private void buildPartialRepeatedFields(injective.peggy.v1.Genesis.GenesisState result) {
        if (valsetsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            valsets_ = java.util.Collections.unmodifiableList(valsets_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.valsets_ = valsets_;
        } else {
          result.valsets_ = valsetsBuilder_.build();
        }
        if (valsetConfirmsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            valsetConfirms_ = java.util.Collections.unmodifiableList(valsetConfirms_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.valsetConfirms_ = valsetConfirms_;
        } else {
          result.valsetConfirms_ = valsetConfirmsBuilder_.build();
        }
        if (batchesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            batches_ = java.util.Collections.unmodifiableList(batches_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.batches_ = batches_;
        } else {
          result.batches_ = batchesBuilder_.build();
        }
        if (batchConfirmsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            batchConfirms_ = java.util.Collections.unmodifiableList(batchConfirms_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.batchConfirms_ = batchConfirms_;
        } else {
          result.batchConfirms_ = batchConfirmsBuilder_.build();
        }
        if (attestationsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            attestations_ = java.util.Collections.unmodifiableList(attestations_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.attestations_ = attestations_;
        } else {
          result.attestations_ = attestationsBuilder_.build();
        }
        if (orchestratorAddressesBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            orchestratorAddresses_ = java.util.Collections.unmodifiableList(orchestratorAddresses_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.orchestratorAddresses_ = orchestratorAddresses_;
        } else {
          result.orchestratorAddresses_ = orchestratorAddressesBuilder_.build();
        }
        if (erc20ToDenomsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            erc20ToDenoms_ = java.util.Collections.unmodifiableList(erc20ToDenoms_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.erc20ToDenoms_ = erc20ToDenoms_;
        } else {
          result.erc20ToDenoms_ = erc20ToDenomsBuilder_.build();
        }
        if (unbatchedTransfersBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)) {
            unbatchedTransfers_ = java.util.Collections.unmodifiableList(unbatchedTransfers_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.unbatchedTransfers_ = unbatchedTransfers_;
        } else {
          result.unbatchedTransfers_ = unbatchedTransfersBuilder_.build();
        }
      }

      /**
       * The builder and the built message number their presence bits differently, and this method
       * translates between them. In the builder, 0x1 is params, 0x2 is lastObservedNonce, 0x400 is
       * the Ethereum height, 0x800 is the batch id, 0x1000 is the pool id, 0x2000 is
       * lastObservedValset and 0x4000 is the blacklist. In the message only two bits exist: 0x1
       * for params and 0x2 for lastObservedValset. So builder bit 0x2000 becomes message bit 0x2,
       * and builder bit 0x2 (the nonce) sets no message bit at all. Renumbering either side
       * without updating this mapping corrupts hasParams and hasLastObservedValset.
       */
      private void buildPartial0(injective.peggy.v1.Genesis.GenesisState result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.params_ = paramsBuilder_ == null
              ? params_
              : paramsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Scalars are copied only when their builder bit is set; otherwise the result keeps the 0L
        // it was created with. An explicit setLastObservedNonce(0) sets the bit and copies 0,
        // which gives the same result.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lastObservedNonce_ = lastObservedNonce_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.lastObservedEthereumHeight_ = lastObservedEthereumHeight_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.lastOutgoingBatchId_ = lastOutgoingBatchId_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.lastOutgoingPoolId_ = lastOutgoingPoolId_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.lastObservedValset_ = lastObservedValsetBuilder_ == null
              ? lastObservedValset_
              : lastObservedValsetBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The blacklist is frozen in place rather than copied. The message and the builder then
        // share one immutable list. Any later add on the builder goes through
        // ensureEthereumBlacklistIsMutable, which sees the list is no longer modifiable and copies
        // it.
        if (((from_bitField0_ & 0x00004000) != 0)) {
          ethereumBlacklist_.makeImmutable();
          result.ethereumBlacklist_ = ethereumBlacklist_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof injective.peggy.v1.Genesis.GenesisState) {
          return mergeFrom((injective.peggy.v1.Genesis.GenesisState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(injective.peggy.v1.Genesis.GenesisState other) {
        // Merging the shared default instance is a no-op. This also keeps its empty lists from
        // being adopted by reference.
        if (other == injective.peggy.v1.Genesis.GenesisState.getDefaultInstance()) return this;
        // Params and lastObservedValset are merged field by field into any value already set here
        // rather than replaced. Repeated fields are appended in order, and duplicates are kept.
        if (other.hasParams()) {
          mergeParams(other.getParams());
        }
        // Scalars follow proto3 merge rules: a 0 in the other message counts as unset and never
        // overwrites a value here. For example, merging a message whose nonce is 0 into a builder
        // holding 7 leaves 7.
        if (other.getLastObservedNonce() != 0L) {
          setLastObservedNonce(other.getLastObservedNonce());
        }
        // Two storage modes exist for each repeated field. With no field builder, the plain list
        // is used; with one, the field builder owns the elements and the plain list is null. Every
        // list accessor and mutator branches the same way, so code added here must handle both
        // modes.
        if (valsetsBuilder_ == null) {
          if (!other.valsets_.isEmpty()) {
            // When this builder's list is empty, the other message's list is adopted by reference
            // instead of copied. Its bit is cleared to mark it as not owned, so the first later
            // mutation copies it rather than altering the other message's list.
            if (valsets_.isEmpty()) {
              valsets_ = other.valsets_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureValsetsIsMutable();
              valsets_.addAll(other.valsets_);
            }
            onChanged();
          }
        } else {
          if (!other.valsets_.isEmpty()) {
            // An empty field builder is discarded and replaced by the adopted list, which avoids
            // wrapping each incoming element. A fresh field builder is recreated only when
            // alwaysUseFieldBuilders is set, keeping that global mode consistent.
            if (valsetsBuilder_.isEmpty()) {
              valsetsBuilder_.dispose();
              valsetsBuilder_ = null;
              valsets_ = other.valsets_;
              bitField0_ = (bitField0_ & ~0x00000004);
              valsetsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getValsetsFieldBuilder() : null;
            } else {
              valsetsBuilder_.addAllMessages(other.valsets_);
            }
          }
        }
        if (valsetConfirmsBuilder_ == null) {
          if (!other.valsetConfirms_.isEmpty()) {
            if (valsetConfirms_.isEmpty()) {
              valsetConfirms_ = other.valsetConfirms_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureValsetConfirmsIsMutable();
              valsetConfirms_.addAll(other.valsetConfirms_);
            }
            onChanged();
          }
        } else {
          if (!other.valsetConfirms_.isEmpty()) {
            if (valsetConfirmsBuilder_.isEmpty()) {
              valsetConfirmsBuilder_.dispose();
              valsetConfirmsBuilder_ = null;
              valsetConfirms_ = other.valsetConfirms_;
              bitField0_ = (bitField0_ & ~0x00000008);
              valsetConfirmsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getValsetConfirmsFieldBuilder() : null;
            } else {
              valsetConfirmsBuilder_.addAllMessages(other.valsetConfirms_);
            }
          }
        }
        if (batchesBuilder_ == null) {
          if (!other.batches_.isEmpty()) {
            if (batches_.isEmpty()) {
              batches_ = other.batches_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureBatchesIsMutable();
              batches_.addAll(other.batches_);
            }
            onChanged();
          }
        } else {
          if (!other.batches_.isEmpty()) {
            if (batchesBuilder_.isEmpty()) {
              batchesBuilder_.dispose();
              batchesBuilder_ = null;
              batches_ = other.batches_;
              bitField0_ = (bitField0_ & ~0x00000010);
              batchesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBatchesFieldBuilder() : null;
            } else {
              batchesBuilder_.addAllMessages(other.batches_);
            }
          }
        }
        if (batchConfirmsBuilder_ == null) {
          if (!other.batchConfirms_.isEmpty()) {
            if (batchConfirms_.isEmpty()) {
              batchConfirms_ = other.batchConfirms_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureBatchConfirmsIsMutable();
              batchConfirms_.addAll(other.batchConfirms_);
            }
            onChanged();
          }
        } else {
          if (!other.batchConfirms_.isEmpty()) {
            if (batchConfirmsBuilder_.isEmpty()) {
              batchConfirmsBuilder_.dispose();
              batchConfirmsBuilder_ = null;
              batchConfirms_ = other.batchConfirms_;
              bitField0_ = (bitField0_ & ~0x00000020);
              batchConfirmsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBatchConfirmsFieldBuilder() : null;
            } else {
              batchConfirmsBuilder_.addAllMessages(other.batchConfirms_);
            }
          }
        }
        if (attestationsBuilder_ == null) {
          if (!other.attestations_.isEmpty()) {
            if (attestations_.isEmpty()) {
              attestations_ = other.attestations_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureAttestationsIsMutable();
              attestations_.addAll(other.attestations_);
            }
            onChanged();
          }
        } else {
          if (!other.attestations_.isEmpty()) {
            if (attestationsBuilder_.isEmpty()) {
              attestationsBuilder_.dispose();
              attestationsBuilder_ = null;
              attestations_ = other.attestations_;
              bitField0_ = (bitField0_ & ~0x00000040);
              attestationsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAttestationsFieldBuilder() : null;
            } else {
              attestationsBuilder_.addAllMessages(other.attestations_);
            }
          }
        }
        if (orchestratorAddressesBuilder_ == null) {
          if (!other.orchestratorAddresses_.isEmpty()) {
            if (orchestratorAddresses_.isEmpty()) {
              orchestratorAddresses_ = other.orchestratorAddresses_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureOrchestratorAddressesIsMutable();
              orchestratorAddresses_.addAll(other.orchestratorAddresses_);
            }
            onChanged();
          }
        } else {
          if (!other.orchestratorAddresses_.isEmpty()) {
            if (orchestratorAddressesBuilder_.isEmpty()) {
              orchestratorAddressesBuilder_.dispose();
              orchestratorAddressesBuilder_ = null;
              orchestratorAddresses_ = other.orchestratorAddresses_;
              bitField0_ = (bitField0_ & ~0x00000080);
              orchestratorAddressesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOrchestratorAddressesFieldBuilder() : null;
            } else {
              orchestratorAddressesBuilder_.addAllMessages(other.orchestratorAddresses_);
            }
          }
        }
        if (erc20ToDenomsBuilder_ == null) {
          if (!other.erc20ToDenoms_.isEmpty()) {
            if (erc20ToDenoms_.isEmpty()) {
              erc20ToDenoms_ = other.erc20ToDenoms_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureErc20ToDenomsIsMutable();
              erc20ToDenoms_.addAll(other.erc20ToDenoms_);
            }
            onChanged();
          }
        } else {
          if (!other.erc20ToDenoms_.isEmpty()) {
            if (erc20ToDenomsBuilder_.isEmpty()) {
              erc20ToDenomsBuilder_.dispose();
              erc20ToDenomsBuilder_ = null;
              erc20ToDenoms_ = other.erc20ToDenoms_;
              bitField0_ = (bitField0_ & ~0x00000100);
              erc20ToDenomsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getErc20ToDenomsFieldBuilder() : null;
            } else {
              erc20ToDenomsBuilder_.addAllMessages(other.erc20ToDenoms_);
            }
          }
        }
        if (unbatchedTransfersBuilder_ == null) {
          if (!other.unbatchedTransfers_.isEmpty()) {
            if (unbatchedTransfers_.isEmpty()) {
              unbatchedTransfers_ = other.unbatchedTransfers_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureUnbatchedTransfersIsMutable();
              unbatchedTransfers_.addAll(other.unbatchedTransfers_);
            }
            onChanged();
          }
        } else {
          if (!other.unbatchedTransfers_.isEmpty()) {
            if (unbatchedTransfersBuilder_.isEmpty()) {
              unbatchedTransfersBuilder_.dispose();
              unbatchedTransfersBuilder_ = null;
              unbatchedTransfers_ = other.unbatchedTransfers_;
              bitField0_ = (bitField0_ & ~0x00000200);
              unbatchedTransfersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUnbatchedTransfersFieldBuilder() : null;
            } else {
              unbatchedTransfersBuilder_.addAllMessages(other.unbatchedTransfers_);
            }
          }
        }
        if (other.getLastObservedEthereumHeight() != 0L) {
          setLastObservedEthereumHeight(other.getLastObservedEthereumHeight());
        }
        if (other.getLastOutgoingBatchId() != 0L) {
          setLastOutgoingBatchId(other.getLastOutgoingBatchId());
        }
        if (other.getLastOutgoingPoolId() != 0L) {
          setLastOutgoingPoolId(other.getLastOutgoingPoolId());
        }
        if (other.hasLastObservedValset()) {
          mergeLastObservedValset(other.getLastObservedValset());
        }
        // For the blacklist, adopting the other list sets bit 0x4000 rather than clearing it,
        // because for this field the bit means the list should be handed to the built message, not
        // that it is owned. The adopted list is already immutable, so
        // ensureEthereumBlacklistIsMutable will still copy before any write.
        if (!other.ethereumBlacklist_.isEmpty()) {
          if (ethereumBlacklist_.isEmpty()) {
            ethereumBlacklist_ = other.ethereumBlacklist_;
            bitField0_ |= 0x00004000;
          } else {
            ensureEthereumBlacklistIsMutable();
            ethereumBlacklist_.addAll(other.ethereumBlacklist_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // This always returns true because no field is required, so build() never throws for
        // missing fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at the start instead of failing partway through a nested
        // message.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, combined with the wire type. Field 1
            // as a length-delimited message is (1<<3)|2 = 10. Field 2 as a varint is (2<<3)|0 =
            // 16. Field 15 as a string is (15<<3)|2 = 122. A tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The params message is parsed straight into its nested builder. A repeated
              // occurrence of field 1 therefore merges into the earlier one instead of replacing
              // it, as the protobuf format requires for singular message fields.
              case 10: {
                input.readMessage(
                    getParamsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Setting bit 0x2 even when the value read is 0 is harmless. buildPartial0 then
              // copies 0, which is the same as the default.
              case 16: {
                lastObservedNonce_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Each occurrence of tag 26 adds one Valset. Elements are appended in the order they
              // appear on the wire.
              case 26: {
                injective.peggy.v1.Types.Valset m =
                    input.readMessage(
                        injective.peggy.v1.Types.Valset.parser(),
                        extensionRegistry);
                if (valsetsBuilder_ == null) {
                  ensureValsetsIsMutable();
                  valsets_.add(m);
                } else {
                  valsetsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                injective.peggy.v1.Msgs.MsgValsetConfirm m =
                    input.readMessage(
                        injective.peggy.v1.Msgs.MsgValsetConfirm.parser(),
                        extensionRegistry);
                if (valsetConfirmsBuilder_ == null) {
                  ensureValsetConfirmsIsMutable();
                  valsetConfirms_.add(m);
                } else {
                  valsetConfirmsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                injective.peggy.v1.Batch.OutgoingTxBatch m =
                    input.readMessage(
                        injective.peggy.v1.Batch.OutgoingTxBatch.parser(),
                        extensionRegistry);
                if (batchesBuilder_ == null) {
                  ensureBatchesIsMutable();
                  batches_.add(m);
                } else {
                  batchesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                injective.peggy.v1.Msgs.MsgConfirmBatch m =
                    input.readMessage(
                        injective.peggy.v1.Msgs.MsgConfirmBatch.parser(),
                        extensionRegistry);
                if (batchConfirmsBuilder_ == null) {
                  ensureBatchConfirmsIsMutable();
                  batchConfirms_.add(m);
                } else {
                  batchConfirmsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 58: {
                injective.peggy.v1.AttestationOuterClass.Attestation m =
                    input.readMessage(
                        injective.peggy.v1.AttestationOuterClass.Attestation.parser(),
                        extensionRegistry);
                if (attestationsBuilder_ == null) {
                  ensureAttestationsIsMutable();
                  attestations_.add(m);
                } else {
                  attestationsBuilder_.addMessage(m);
                }
                break;
              } // case 58
              case 66: {
                injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses m =
                    input.readMessage(
                        injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.parser(),
                        extensionRegistry);
                if (orchestratorAddressesBuilder_ == null) {
                  ensureOrchestratorAddressesIsMutable();
                  orchestratorAddresses_.add(m);
                } else {
                  orchestratorAddressesBuilder_.addMessage(m);
                }
                break;
              } // case 66
              case 74: {
                injective.peggy.v1.Types.ERC20ToDenom m =
                    input.readMessage(
                        injective.peggy.v1.Types.ERC20ToDenom.parser(),
                        extensionRegistry);
                if (erc20ToDenomsBuilder_ == null) {
                  ensureErc20ToDenomsIsMutable();
                  erc20ToDenoms_.add(m);
                } else {
                  erc20ToDenomsBuilder_.addMessage(m);
                }
                break;
              } // case 74
              case 82: {
                injective.peggy.v1.Batch.OutgoingTransferTx m =
                    input.readMessage(
                        injective.peggy.v1.Batch.OutgoingTransferTx.parser(),
                        extensionRegistry);
                if (unbatchedTransfersBuilder_ == null) {
                  ensureUnbatchedTransfersIsMutable();
                  unbatchedTransfers_.add(m);
                } else {
                  unbatchedTransfersBuilder_.addMessage(m);
                }
                break;
              } // case 82
              // Tag 88 is (11<<3)|0. Tag 96 is field 12 and tag 104 is field 13. All three are
              // varints, read into a signed long.
              case 88: {
                lastObservedEthereumHeight_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                lastOutgoingBatchId_ = input.readUInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                lastOutgoingPoolId_ = input.readUInt64();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // Tag 114 is (14<<3)|2. Like params, a repeated occurrence merges into the value
              // parsed earlier.
              case 114: {
                input.readMessage(
                    getLastObservedValsetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // The string must be valid UTF-8 or parsing fails with an exception. This matches
              // the check in addEthereumBlacklistBytes.
              case 122: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureEthereumBlacklistIsMutable();
                ethereumBlacklist_.add(s);
                break;
              } // case 122
              // Unrecognised tags are kept in the unknown field set, so they survive a parse and
              // re-serialise round trip. A false return means an end-group tag, which ends this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // IO failures that arrived wrapped in InvalidProtocolBufferException are rethrown as
          // their original IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder is notified of the fields
          // that were already read.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private injective.peggy.v1.ParamsOuterClass.Params params_;
      private com.google.protobuf.SingleFieldBuilderV3<
          injective.peggy.v1.ParamsOuterClass.Params, injective.peggy.v1.ParamsOuterClass.Params.Builder, injective.peggy.v1.ParamsOuterClass.ParamsOrBuilder> paramsBuilder_;
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       * @return Whether the params field is set.
       */
      public boolean hasParams() {
        // Bit 0x1 means params is present in both the builder and the message, so this check
        // matches hasParams on the message.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       * @return The params.
       */
      public injective.peggy.v1.ParamsOuterClass.Params getParams() {
        if (paramsBuilder_ == null) {
          return params_ == null ? injective.peggy.v1.ParamsOuterClass.Params.getDefaultInstance() : params_;
        } else {
          return paramsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       */
      public Builder setParams(injective.peggy.v1.ParamsOuterClass.Params value) {
        if (paramsBuilder_ == null) {
          // In plain mode null is rejected here. Otherwise, setMessage on the field builder is
          // relied on to check it.
          if (value == null) {
            throw new NullPointerException();
          }
          params_ = value;
        } else {
          paramsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       */
      public Builder setParams(
          injective.peggy.v1.ParamsOuterClass.Params.Builder builderForValue) {
        if (paramsBuilder_ == null) {
          params_ = builderForValue.build();
        } else {
          paramsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       */
      public Builder mergeParams(injective.peggy.v1.ParamsOuterClass.Params value) {
        if (paramsBuilder_ == null) {
          // The incoming value is merged only into a params value that is actually set and is not
          // the shared default instance. Otherwise it simply replaces params_. This prevents
          // mergeFrom from ever writing into the immutable default instance.
          if (((bitField0_ & 0x00000001) != 0) &&
            params_ != null &&
            params_ != injective.peggy.v1.ParamsOuterClass.Params.getDefaultInstance()) {
            // getParamsBuilder moves params_ into a new field builder, and the merge then happens
            // inside that builder.
            getParamsBuilder().mergeFrom(value);
          } else {
            params_ = value;
          }
        } else {
          paramsBuilder_.mergeFrom(value);
        }
        // The presence bit is set only while params_ holds a value. After getParamsFieldBuilder
        // has run, params_ is null and the field builder holds the value instead.
        if (params_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       */
      public Builder clearParams() {
        // Clearing drops both the stored value and any field builder. Builders handed out earlier
        // through getParamsBuilder are no longer linked to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        params_ = null;
        if (paramsBuilder_ != null) {
          paramsBuilder_.dispose();
          paramsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       */
      public injective.peggy.v1.ParamsOuterClass.Params.Builder getParamsBuilder() {
        // Asking for the nested builder marks params as present even if nothing is then changed.
        // Afterwards hasParams is true and params is serialized, even when it holds only default
        // values.
        bitField0_ |= 0x00000001;
        onChanged();
        return getParamsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       */
      public injective.peggy.v1.ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder() {
        if (paramsBuilder_ != null) {
          return paramsBuilder_.getMessageOrBuilder();
        } else {
          return params_ == null ?
              injective.peggy.v1.ParamsOuterClass.Params.getDefaultInstance() : params_;
        }
      }
      /**
       * <pre>
       * Params defines all the paramaters of the peggy module.
       * </pre>
       *
       * <code>.injective.peggy.v1.Params params = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          injective.peggy.v1.ParamsOuterClass.Params, injective.peggy.v1.ParamsOuterClass.Params.Builder, injective.peggy.v1.ParamsOuterClass.ParamsOrBuilder> 
          getParamsFieldBuilder() {
        if (paramsBuilder_ == null) {
          paramsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              injective.peggy.v1.ParamsOuterClass.Params, injective.peggy.v1.ParamsOuterClass.Params.Builder, injective.peggy.v1.ParamsOuterClass.ParamsOrBuilder>(
                  getParams(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it owns the current value, and params_ is nulled. From
          // here on, the getters read from paramsBuilder_. The same hand-over is used for
          // lastObservedValset and for each repeated field.
          params_ = null;
        }
        return paramsBuilder_;
      }

      /**
       * The builder's default of 0 matches the message default, so an unset nonce builds as 0.
       */
      private long lastObservedNonce_ ;
      /**
       * <pre>
       * LastObservedNonce stores latest observed nonce
       * </pre>
       *
       * <code>uint64 last_observed_nonce = 2;</code>
       * @return The lastObservedNonce.
       */
      @java.lang.Override
      public long getLastObservedNonce() {
        return lastObservedNonce_;
      }
      /**
       * <pre>
       * LastObservedNonce stores latest observed nonce
       * </pre>
       *
       * <code>uint64 last_observed_nonce = 2;</code>
       * @param value The lastObservedNonce to set.
       * @return This builder for chaining.
       */
      public Builder setLastObservedNonce(long value) {

        lastObservedNonce_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * LastObservedNonce stores latest observed nonce
       * </pre>
       *
       * <code>uint64 last_observed_nonce = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastObservedNonce() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastObservedNonce_ = 0L;
        onChanged();
        return this;
      }

      private java.util.List<injective.peggy.v1.Types.Valset> valsets_ =
        java.util.Collections.emptyList();
      /**
       * A list not owned by this builder, such as the shared empty list or one adopted from
       * another message, is copied once into an ArrayList. After that, changes happen in place
       * until buildPartial gives the list away.
       */
      private void ensureValsetsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          valsets_ = new java.util.ArrayList<injective.peggy.v1.Types.Valset>(valsets_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Types.Valset, injective.peggy.v1.Types.Valset.Builder, injective.peggy.v1.Types.ValsetOrBuilder> valsetsBuilder_;

      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public java.util.List<injective.peggy.v1.Types.Valset> getValsetsList() {
        if (valsetsBuilder_ == null) {
          // Callers get a read-only view. Changes must go through the add, set and remove methods
          // so that ownership and onChanged stay correct.
          return java.util.Collections.unmodifiableList(valsets_);
        } else {
          return valsetsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public int getValsetsCount() {
        if (valsetsBuilder_ == null) {
          return valsets_.size();
        } else {
          return valsetsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public injective.peggy.v1.Types.Valset getValsets(int index) {
        if (valsetsBuilder_ == null) {
          return valsets_.get(index);
        } else {
          return valsetsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder setValsets(
          int index, injective.peggy.v1.Types.Valset value) {
        if (valsetsBuilder_ == null) {
          // A null element is rejected up front in the plain-list mode. In the field builder mode,
          // that check is left to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValsetsIsMutable();
          valsets_.set(index, value);
          onChanged();
        } else {
          valsetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder setValsets(
          int index, injective.peggy.v1.Types.Valset.Builder builderForValue) {
        if (valsetsBuilder_ == null) {
          ensureValsetsIsMutable();
          valsets_.set(index, builderForValue.build());
          onChanged();
        } else {
          valsetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder addValsets(injective.peggy.v1.Types.Valset value) {
        if (valsetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValsetsIsMutable();
          valsets_.add(value);
          onChanged();
        } else {
          valsetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder addValsets(
          int index, injective.peggy.v1.Types.Valset value) {
        if (valsetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValsetsIsMutable();
          valsets_.add(index, value);
          onChanged();
        } else {
          valsetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder addValsets(
          injective.peggy.v1.Types.Valset.Builder builderForValue) {
        if (valsetsBuilder_ == null) {
          ensureValsetsIsMutable();
          valsets_.add(builderForValue.build());
          onChanged();
        } else {
          valsetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder addValsets(
          int index, injective.peggy.v1.Types.Valset.Builder builderForValue) {
        if (valsetsBuilder_ == null) {
          ensureValsetsIsMutable();
          valsets_.add(index, builderForValue.build());
          onChanged();
        } else {
          valsetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder addAllValsets(
          java.lang.Iterable<? extends injective.peggy.v1.Types.Valset> values) {
        if (valsetsBuilder_ == null) {
          ensureValsetsIsMutable();
          // The shared addAll helper is used here. Elements from values are appended after the
          // existing ones.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, valsets_);
          onChanged();
        } else {
          valsetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder clearValsets() {
        // Without a field builder, the list is swapped for the shared empty list and marked as not
        // owned. With a field builder, the elements are cleared in place, so builders already
        // obtained for the elements become detached.
        if (valsetsBuilder_ == null) {
          valsets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          valsetsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public Builder removeValsets(int index) {
        if (valsetsBuilder_ == null) {
          ensureValsetsIsMutable();
          valsets_.remove(index);
          onChanged();
        } else {
          valsetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public injective.peggy.v1.Types.Valset.Builder getValsetsBuilder(
          int index) {
        // Any per-element builder access first switches the field to field builder mode, and it
        // stays in that mode for the life of this builder.
        return getValsetsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public injective.peggy.v1.Types.ValsetOrBuilder getValsetsOrBuilder(
          int index) {
        if (valsetsBuilder_ == null) {
          return valsets_.get(index);  } else {
          return valsetsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public java.util.List<? extends injective.peggy.v1.Types.ValsetOrBuilder> 
           getValsetsOrBuilderList() {
        if (valsetsBuilder_ != null) {
          return valsetsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(valsets_);
        }
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public injective.peggy.v1.Types.Valset.Builder addValsetsBuilder() {
        // This appends a default element and returns its builder. Changes made through that
        // builder show up in this list.
        return getValsetsFieldBuilder().addBuilder(
            injective.peggy.v1.Types.Valset.getDefaultInstance());
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public injective.peggy.v1.Types.Valset.Builder addValsetsBuilder(
          int index) {
        return getValsetsFieldBuilder().addBuilder(
            index, injective.peggy.v1.Types.Valset.getDefaultInstance());
      }
      /**
       * <pre>
       * Valsets is the list of valset requests used in this genesis file
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Valset valsets = 3;</code>
       */
      public java.util.List<injective.peggy.v1.Types.Valset.Builder> 
           getValsetsBuilderList() {
        return getValsetsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Types.Valset, injective.peggy.v1.Types.Valset.Builder, injective.peggy.v1.Types.ValsetOrBuilder> 
          getValsetsFieldBuilder() {
        // The field builder starts from the current list and is told whether that list is
        // privately owned (bit 0x4). If the list is not owned, the field builder copies it before
        // its first change. The plain list is then nulled, and the field builder becomes the only
        // holder.
        if (valsetsBuilder_ == null) {
          valsetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              injective.peggy.v1.Types.Valset, injective.peggy.v1.Types.Valset.Builder, injective.peggy.v1.Types.ValsetOrBuilder>(
                  valsets_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          valsets_ = null;
        }
        return valsetsBuilder_;
      }

      private java.util.List<injective.peggy.v1.Msgs.MsgValsetConfirm> valsetConfirms_ =
        java.util.Collections.emptyList();
      private void ensureValsetConfirmsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          valsetConfirms_ = new java.util.ArrayList<injective.peggy.v1.Msgs.MsgValsetConfirm>(valsetConfirms_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Msgs.MsgValsetConfirm, injective.peggy.v1.Msgs.MsgValsetConfirm.Builder, injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder> valsetConfirmsBuilder_;

      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public java.util.List<injective.peggy.v1.Msgs.MsgValsetConfirm> getValsetConfirmsList() {
        if (valsetConfirmsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(valsetConfirms_);
        } else {
          return valsetConfirmsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public int getValsetConfirmsCount() {
        if (valsetConfirmsBuilder_ == null) {
          return valsetConfirms_.size();
        } else {
          return valsetConfirmsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public injective.peggy.v1.Msgs.MsgValsetConfirm getValsetConfirms(int index) {
        if (valsetConfirmsBuilder_ == null) {
          return valsetConfirms_.get(index);
        } else {
          return valsetConfirmsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder setValsetConfirms(
          int index, injective.peggy.v1.Msgs.MsgValsetConfirm value) {
        if (valsetConfirmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValsetConfirmsIsMutable();
          valsetConfirms_.set(index, value);
          onChanged();
        } else {
          valsetConfirmsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder setValsetConfirms(
          int index, injective.peggy.v1.Msgs.MsgValsetConfirm.Builder builderForValue) {
        if (valsetConfirmsBuilder_ == null) {
          ensureValsetConfirmsIsMutable();
          valsetConfirms_.set(index, builderForValue.build());
          onChanged();
        } else {
          valsetConfirmsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder addValsetConfirms(injective.peggy.v1.Msgs.MsgValsetConfirm value) {
        if (valsetConfirmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValsetConfirmsIsMutable();
          valsetConfirms_.add(value);
          onChanged();
        } else {
          valsetConfirmsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder addValsetConfirms(
          int index, injective.peggy.v1.Msgs.MsgValsetConfirm value) {
        if (valsetConfirmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValsetConfirmsIsMutable();
          valsetConfirms_.add(index, value);
          onChanged();
        } else {
          valsetConfirmsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder addValsetConfirms(
          injective.peggy.v1.Msgs.MsgValsetConfirm.Builder builderForValue) {
        if (valsetConfirmsBuilder_ == null) {
          ensureValsetConfirmsIsMutable();
          valsetConfirms_.add(builderForValue.build());
          onChanged();
        } else {
          valsetConfirmsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder addValsetConfirms(
          int index, injective.peggy.v1.Msgs.MsgValsetConfirm.Builder builderForValue) {
        if (valsetConfirmsBuilder_ == null) {
          ensureValsetConfirmsIsMutable();
          valsetConfirms_.add(index, builderForValue.build());
          onChanged();
        } else {
          valsetConfirmsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder addAllValsetConfirms(
          java.lang.Iterable<? extends injective.peggy.v1.Msgs.MsgValsetConfirm> values) {
        if (valsetConfirmsBuilder_ == null) {
          ensureValsetConfirmsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, valsetConfirms_);
          onChanged();
        } else {
          valsetConfirmsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder clearValsetConfirms() {
        if (valsetConfirmsBuilder_ == null) {
          valsetConfirms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          valsetConfirmsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public Builder removeValsetConfirms(int index) {
        if (valsetConfirmsBuilder_ == null) {
          ensureValsetConfirmsIsMutable();
          valsetConfirms_.remove(index);
          onChanged();
        } else {
          valsetConfirmsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public injective.peggy.v1.Msgs.MsgValsetConfirm.Builder getValsetConfirmsBuilder(
          int index) {
        return getValsetConfirmsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder getValsetConfirmsOrBuilder(
          int index) {
        if (valsetConfirmsBuilder_ == null) {
          return valsetConfirms_.get(index);  } else {
          return valsetConfirmsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public java.util.List<? extends injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder> 
           getValsetConfirmsOrBuilderList() {
        if (valsetConfirmsBuilder_ != null) {
          return valsetConfirmsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(valsetConfirms_);
        }
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public injective.peggy.v1.Msgs.MsgValsetConfirm.Builder addValsetConfirmsBuilder() {
        return getValsetConfirmsFieldBuilder().addBuilder(
            injective.peggy.v1.Msgs.MsgValsetConfirm.getDefaultInstance());
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public injective.peggy.v1.Msgs.MsgValsetConfirm.Builder addValsetConfirmsBuilder(
          int index) {
        return getValsetConfirmsFieldBuilder().addBuilder(
            index, injective.peggy.v1.Msgs.MsgValsetConfirm.getDefaultInstance());
      }
      /**
       * <pre>
       * ValsetConfirms is the set of valset confirmation messages
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgValsetConfirm valset_confirms = 4;</code>
       */
      public java.util.List<injective.peggy.v1.Msgs.MsgValsetConfirm.Builder> 
           getValsetConfirmsBuilderList() {
        return getValsetConfirmsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Msgs.MsgValsetConfirm, injective.peggy.v1.Msgs.MsgValsetConfirm.Builder, injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder> 
          getValsetConfirmsFieldBuilder() {
        if (valsetConfirmsBuilder_ == null) {
          valsetConfirmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              injective.peggy.v1.Msgs.MsgValsetConfirm, injective.peggy.v1.Msgs.MsgValsetConfirm.Builder, injective.peggy.v1.Msgs.MsgValsetConfirmOrBuilder>(
                  valsetConfirms_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          valsetConfirms_ = null;
        }
        return valsetConfirmsBuilder_;
      }

      private java.util.List<injective.peggy.v1.Batch.OutgoingTxBatch> batches_ =
        java.util.Collections.emptyList();
      private void ensureBatchesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          batches_ = new java.util.ArrayList<injective.peggy.v1.Batch.OutgoingTxBatch>(batches_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Batch.OutgoingTxBatch, injective.peggy.v1.Batch.OutgoingTxBatch.Builder, injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder> batchesBuilder_;

      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public java.util.List<injective.peggy.v1.Batch.OutgoingTxBatch> getBatchesList() {
        if (batchesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(batches_);
        } else {
          return batchesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public int getBatchesCount() {
        if (batchesBuilder_ == null) {
          return batches_.size();
        } else {
          return batchesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTxBatch getBatches(int index) {
        if (batchesBuilder_ == null) {
          return batches_.get(index);
        } else {
          return batchesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder setBatches(
          int index, injective.peggy.v1.Batch.OutgoingTxBatch value) {
        if (batchesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBatchesIsMutable();
          batches_.set(index, value);
          onChanged();
        } else {
          batchesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder setBatches(
          int index, injective.peggy.v1.Batch.OutgoingTxBatch.Builder builderForValue) {
        if (batchesBuilder_ == null) {
          ensureBatchesIsMutable();
          batches_.set(index, builderForValue.build());
          onChanged();
        } else {
          batchesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder addBatches(injective.peggy.v1.Batch.OutgoingTxBatch value) {
        if (batchesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBatchesIsMutable();
          batches_.add(value);
          onChanged();
        } else {
          batchesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder addBatches(
          int index, injective.peggy.v1.Batch.OutgoingTxBatch value) {
        if (batchesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBatchesIsMutable();
          batches_.add(index, value);
          onChanged();
        } else {
          batchesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder addBatches(
          injective.peggy.v1.Batch.OutgoingTxBatch.Builder builderForValue) {
        if (batchesBuilder_ == null) {
          ensureBatchesIsMutable();
          batches_.add(builderForValue.build());
          onChanged();
        } else {
          batchesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder addBatches(
          int index, injective.peggy.v1.Batch.OutgoingTxBatch.Builder builderForValue) {
        if (batchesBuilder_ == null) {
          ensureBatchesIsMutable();
          batches_.add(index, builderForValue.build());
          onChanged();
        } else {
          batchesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder addAllBatches(
          java.lang.Iterable<? extends injective.peggy.v1.Batch.OutgoingTxBatch> values) {
        if (batchesBuilder_ == null) {
          ensureBatchesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, batches_);
          onChanged();
        } else {
          batchesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder clearBatches() {
        if (batchesBuilder_ == null) {
          batches_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          batchesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public Builder removeBatches(int index) {
        if (batchesBuilder_ == null) {
          ensureBatchesIsMutable();
          batches_.remove(index);
          onChanged();
        } else {
          batchesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTxBatch.Builder getBatchesBuilder(
          int index) {
        return getBatchesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder getBatchesOrBuilder(
          int index) {
        if (batchesBuilder_ == null) {
          return batches_.get(index);  } else {
          return batchesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public java.util.List<? extends injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder> 
           getBatchesOrBuilderList() {
        if (batchesBuilder_ != null) {
          return batchesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(batches_);
        }
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTxBatch.Builder addBatchesBuilder() {
        return getBatchesFieldBuilder().addBuilder(
            injective.peggy.v1.Batch.OutgoingTxBatch.getDefaultInstance());
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTxBatch.Builder addBatchesBuilder(
          int index) {
        return getBatchesFieldBuilder().addBuilder(
            index, injective.peggy.v1.Batch.OutgoingTxBatch.getDefaultInstance());
      }
      /**
       * <pre>
       * Array the batches
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTxBatch batches = 5;</code>
       */
      public java.util.List<injective.peggy.v1.Batch.OutgoingTxBatch.Builder> 
           getBatchesBuilderList() {
        return getBatchesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Batch.OutgoingTxBatch, injective.peggy.v1.Batch.OutgoingTxBatch.Builder, injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder> 
          getBatchesFieldBuilder() {
        if (batchesBuilder_ == null) {
          batchesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              injective.peggy.v1.Batch.OutgoingTxBatch, injective.peggy.v1.Batch.OutgoingTxBatch.Builder, injective.peggy.v1.Batch.OutgoingTxBatchOrBuilder>(
                  batches_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          batches_ = null;
        }
        return batchesBuilder_;
      }

      private java.util.List<injective.peggy.v1.Msgs.MsgConfirmBatch> batchConfirms_ =
        java.util.Collections.emptyList();
      private void ensureBatchConfirmsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          batchConfirms_ = new java.util.ArrayList<injective.peggy.v1.Msgs.MsgConfirmBatch>(batchConfirms_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Msgs.MsgConfirmBatch, injective.peggy.v1.Msgs.MsgConfirmBatch.Builder, injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder> batchConfirmsBuilder_;

      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public java.util.List<injective.peggy.v1.Msgs.MsgConfirmBatch> getBatchConfirmsList() {
        if (batchConfirmsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(batchConfirms_);
        } else {
          return batchConfirmsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public int getBatchConfirmsCount() {
        if (batchConfirmsBuilder_ == null) {
          return batchConfirms_.size();
        } else {
          return batchConfirmsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public injective.peggy.v1.Msgs.MsgConfirmBatch getBatchConfirms(int index) {
        if (batchConfirmsBuilder_ == null) {
          return batchConfirms_.get(index);
        } else {
          return batchConfirmsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder setBatchConfirms(
          int index, injective.peggy.v1.Msgs.MsgConfirmBatch value) {
        if (batchConfirmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBatchConfirmsIsMutable();
          batchConfirms_.set(index, value);
          onChanged();
        } else {
          batchConfirmsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder setBatchConfirms(
          int index, injective.peggy.v1.Msgs.MsgConfirmBatch.Builder builderForValue) {
        if (batchConfirmsBuilder_ == null) {
          ensureBatchConfirmsIsMutable();
          batchConfirms_.set(index, builderForValue.build());
          onChanged();
        } else {
          batchConfirmsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder addBatchConfirms(injective.peggy.v1.Msgs.MsgConfirmBatch value) {
        if (batchConfirmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBatchConfirmsIsMutable();
          batchConfirms_.add(value);
          onChanged();
        } else {
          batchConfirmsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder addBatchConfirms(
          int index, injective.peggy.v1.Msgs.MsgConfirmBatch value) {
        if (batchConfirmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBatchConfirmsIsMutable();
          batchConfirms_.add(index, value);
          onChanged();
        } else {
          batchConfirmsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder addBatchConfirms(
          injective.peggy.v1.Msgs.MsgConfirmBatch.Builder builderForValue) {
        if (batchConfirmsBuilder_ == null) {
          ensureBatchConfirmsIsMutable();
          batchConfirms_.add(builderForValue.build());
          onChanged();
        } else {
          batchConfirmsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder addBatchConfirms(
          int index, injective.peggy.v1.Msgs.MsgConfirmBatch.Builder builderForValue) {
        if (batchConfirmsBuilder_ == null) {
          ensureBatchConfirmsIsMutable();
          batchConfirms_.add(index, builderForValue.build());
          onChanged();
        } else {
          batchConfirmsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder addAllBatchConfirms(
          java.lang.Iterable<? extends injective.peggy.v1.Msgs.MsgConfirmBatch> values) {
        if (batchConfirmsBuilder_ == null) {
          ensureBatchConfirmsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, batchConfirms_);
          onChanged();
        } else {
          batchConfirmsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder clearBatchConfirms() {
        if (batchConfirmsBuilder_ == null) {
          batchConfirms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          batchConfirmsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public Builder removeBatchConfirms(int index) {
        if (batchConfirmsBuilder_ == null) {
          ensureBatchConfirmsIsMutable();
          batchConfirms_.remove(index);
          onChanged();
        } else {
          batchConfirmsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public injective.peggy.v1.Msgs.MsgConfirmBatch.Builder getBatchConfirmsBuilder(
          int index) {
        return getBatchConfirmsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder getBatchConfirmsOrBuilder(
          int index) {
        if (batchConfirmsBuilder_ == null) {
          return batchConfirms_.get(index);  } else {
          return batchConfirmsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public java.util.List<? extends injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder> 
           getBatchConfirmsOrBuilderList() {
        if (batchConfirmsBuilder_ != null) {
          return batchConfirmsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(batchConfirms_);
        }
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public injective.peggy.v1.Msgs.MsgConfirmBatch.Builder addBatchConfirmsBuilder() {
        return getBatchConfirmsFieldBuilder().addBuilder(
            injective.peggy.v1.Msgs.MsgConfirmBatch.getDefaultInstance());
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public injective.peggy.v1.Msgs.MsgConfirmBatch.Builder addBatchConfirmsBuilder(
          int index) {
        return getBatchConfirmsFieldBuilder().addBuilder(
            index, injective.peggy.v1.Msgs.MsgConfirmBatch.getDefaultInstance());
      }
      /**
       * <pre>
       * Array of batch confirmations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgConfirmBatch batch_confirms = 6;</code>
       */
      public java.util.List<injective.peggy.v1.Msgs.MsgConfirmBatch.Builder> 
           getBatchConfirmsBuilderList() {
        return getBatchConfirmsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Msgs.MsgConfirmBatch, injective.peggy.v1.Msgs.MsgConfirmBatch.Builder, injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder> 
          getBatchConfirmsFieldBuilder() {
        if (batchConfirmsBuilder_ == null) {
          batchConfirmsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              injective.peggy.v1.Msgs.MsgConfirmBatch, injective.peggy.v1.Msgs.MsgConfirmBatch.Builder, injective.peggy.v1.Msgs.MsgConfirmBatchOrBuilder>(
                  batchConfirms_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          batchConfirms_ = null;
        }
        return batchConfirmsBuilder_;
      }

      private java.util.List<injective.peggy.v1.AttestationOuterClass.Attestation> attestations_ =
        java.util.Collections.emptyList();
      private void ensureAttestationsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          attestations_ = new java.util.ArrayList<injective.peggy.v1.AttestationOuterClass.Attestation>(attestations_);
          bitField0_ |= 0x00000040;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.AttestationOuterClass.Attestation, injective.peggy.v1.AttestationOuterClass.Attestation.Builder, injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder> attestationsBuilder_;

      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public java.util.List<injective.peggy.v1.AttestationOuterClass.Attestation> getAttestationsList() {
        if (attestationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attestations_);
        } else {
          return attestationsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public int getAttestationsCount() {
        if (attestationsBuilder_ == null) {
          return attestations_.size();
        } else {
          return attestationsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public injective.peggy.v1.AttestationOuterClass.Attestation getAttestations(int index) {
        if (attestationsBuilder_ == null) {
          return attestations_.get(index);
        } else {
          return attestationsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder setAttestations(
          int index, injective.peggy.v1.AttestationOuterClass.Attestation value) {
        if (attestationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttestationsIsMutable();
          attestations_.set(index, value);
          onChanged();
        } else {
          attestationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder setAttestations(
          int index, injective.peggy.v1.AttestationOuterClass.Attestation.Builder builderForValue) {
        if (attestationsBuilder_ == null) {
          ensureAttestationsIsMutable();
          attestations_.set(index, builderForValue.build());
          onChanged();
        } else {
          attestationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder addAttestations(injective.peggy.v1.AttestationOuterClass.Attestation value) {
        if (attestationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttestationsIsMutable();
          attestations_.add(value);
          onChanged();
        } else {
          attestationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder addAttestations(
          int index, injective.peggy.v1.AttestationOuterClass.Attestation value) {
        if (attestationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttestationsIsMutable();
          attestations_.add(index, value);
          onChanged();
        } else {
          attestationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder addAttestations(
          injective.peggy.v1.AttestationOuterClass.Attestation.Builder builderForValue) {
        if (attestationsBuilder_ == null) {
          ensureAttestationsIsMutable();
          attestations_.add(builderForValue.build());
          onChanged();
        } else {
          attestationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder addAttestations(
          int index, injective.peggy.v1.AttestationOuterClass.Attestation.Builder builderForValue) {
        if (attestationsBuilder_ == null) {
          ensureAttestationsIsMutable();
          attestations_.add(index, builderForValue.build());
          onChanged();
        } else {
          attestationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder addAllAttestations(
          java.lang.Iterable<? extends injective.peggy.v1.AttestationOuterClass.Attestation> values) {
        if (attestationsBuilder_ == null) {
          ensureAttestationsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, attestations_);
          onChanged();
        } else {
          attestationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder clearAttestations() {
        if (attestationsBuilder_ == null) {
          attestations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          attestationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public Builder removeAttestations(int index) {
        if (attestationsBuilder_ == null) {
          ensureAttestationsIsMutable();
          attestations_.remove(index);
          onChanged();
        } else {
          attestationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public injective.peggy.v1.AttestationOuterClass.Attestation.Builder getAttestationsBuilder(
          int index) {
        return getAttestationsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder getAttestationsOrBuilder(
          int index) {
        if (attestationsBuilder_ == null) {
          return attestations_.get(index);  } else {
          return attestationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public java.util.List<? extends injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder> 
           getAttestationsOrBuilderList() {
        if (attestationsBuilder_ != null) {
          return attestationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attestations_);
        }
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public injective.peggy.v1.AttestationOuterClass.Attestation.Builder addAttestationsBuilder() {
        return getAttestationsFieldBuilder().addBuilder(
            injective.peggy.v1.AttestationOuterClass.Attestation.getDefaultInstance());
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public injective.peggy.v1.AttestationOuterClass.Attestation.Builder addAttestationsBuilder(
          int index) {
        return getAttestationsFieldBuilder().addBuilder(
            index, injective.peggy.v1.AttestationOuterClass.Attestation.getDefaultInstance());
      }
      /**
       * <pre>
       * Array of attestations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.Attestation attestations = 7;</code>
       */
      public java.util.List<injective.peggy.v1.AttestationOuterClass.Attestation.Builder> 
           getAttestationsBuilderList() {
        return getAttestationsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.AttestationOuterClass.Attestation, injective.peggy.v1.AttestationOuterClass.Attestation.Builder, injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder> 
          getAttestationsFieldBuilder() {
        if (attestationsBuilder_ == null) {
          attestationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              injective.peggy.v1.AttestationOuterClass.Attestation, injective.peggy.v1.AttestationOuterClass.Attestation.Builder, injective.peggy.v1.AttestationOuterClass.AttestationOrBuilder>(
                  attestations_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          attestations_ = null;
        }
        return attestationsBuilder_;
      }

      private java.util.List<injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses> orchestratorAddresses_ =
        java.util.Collections.emptyList();
      private void ensureOrchestratorAddressesIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          orchestratorAddresses_ = new java.util.ArrayList<injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses>(orchestratorAddresses_);
          bitField0_ |= 0x00000080;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses, injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder, injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder> orchestratorAddressesBuilder_;

      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public java.util.List<injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses> getOrchestratorAddressesList() {
        if (orchestratorAddressesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(orchestratorAddresses_);
        } else {
          return orchestratorAddressesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public int getOrchestratorAddressesCount() {
        if (orchestratorAddressesBuilder_ == null) {
          return orchestratorAddresses_.size();
        } else {
          return orchestratorAddressesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses getOrchestratorAddresses(int index) {
        if (orchestratorAddressesBuilder_ == null) {
          return orchestratorAddresses_.get(index);
        } else {
          return orchestratorAddressesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder setOrchestratorAddresses(
          int index, injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses value) {
        if (orchestratorAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrchestratorAddressesIsMutable();
          orchestratorAddresses_.set(index, value);
          onChanged();
        } else {
          orchestratorAddressesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder setOrchestratorAddresses(
          int index, injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder builderForValue) {
        if (orchestratorAddressesBuilder_ == null) {
          ensureOrchestratorAddressesIsMutable();
          orchestratorAddresses_.set(index, builderForValue.build());
          onChanged();
        } else {
          orchestratorAddressesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder addOrchestratorAddresses(injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses value) {
        if (orchestratorAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrchestratorAddressesIsMutable();
          orchestratorAddresses_.add(value);
          onChanged();
        } else {
          orchestratorAddressesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder addOrchestratorAddresses(
          int index, injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses value) {
        if (orchestratorAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrchestratorAddressesIsMutable();
          orchestratorAddresses_.add(index, value);
          onChanged();
        } else {
          orchestratorAddressesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder addOrchestratorAddresses(
          injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder builderForValue) {
        if (orchestratorAddressesBuilder_ == null) {
          ensureOrchestratorAddressesIsMutable();
          orchestratorAddresses_.add(builderForValue.build());
          onChanged();
        } else {
          orchestratorAddressesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder addOrchestratorAddresses(
          int index, injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder builderForValue) {
        if (orchestratorAddressesBuilder_ == null) {
          ensureOrchestratorAddressesIsMutable();
          orchestratorAddresses_.add(index, builderForValue.build());
          onChanged();
        } else {
          orchestratorAddressesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder addAllOrchestratorAddresses(
          java.lang.Iterable<? extends injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses> values) {
        if (orchestratorAddressesBuilder_ == null) {
          ensureOrchestratorAddressesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, orchestratorAddresses_);
          onChanged();
        } else {
          orchestratorAddressesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder clearOrchestratorAddresses() {
        if (orchestratorAddressesBuilder_ == null) {
          orchestratorAddresses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          orchestratorAddressesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public Builder removeOrchestratorAddresses(int index) {
        if (orchestratorAddressesBuilder_ == null) {
          ensureOrchestratorAddressesIsMutable();
          orchestratorAddresses_.remove(index);
          onChanged();
        } else {
          orchestratorAddressesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder getOrchestratorAddressesBuilder(
          int index) {
        return getOrchestratorAddressesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder getOrchestratorAddressesOrBuilder(
          int index) {
        if (orchestratorAddressesBuilder_ == null) {
          return orchestratorAddresses_.get(index);  } else {
          return orchestratorAddressesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public java.util.List<? extends injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder> 
           getOrchestratorAddressesOrBuilderList() {
        if (orchestratorAddressesBuilder_ != null) {
          return orchestratorAddressesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(orchestratorAddresses_);
        }
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder addOrchestratorAddressesBuilder() {
        return getOrchestratorAddressesFieldBuilder().addBuilder(
            injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.getDefaultInstance());
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder addOrchestratorAddressesBuilder(
          int index) {
        return getOrchestratorAddressesFieldBuilder().addBuilder(
            index, injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.getDefaultInstance());
      }
      /**
       * <pre>
       * Array of orchestrator address registrations
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.MsgSetOrchestratorAddresses orchestrator_addresses = 8;</code>
       */
      public java.util.List<injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder> 
           getOrchestratorAddressesBuilderList() {
        return getOrchestratorAddressesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses, injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder, injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder> 
          getOrchestratorAddressesFieldBuilder() {
        if (orchestratorAddressesBuilder_ == null) {
          orchestratorAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses, injective.peggy.v1.Msgs.MsgSetOrchestratorAddresses.Builder, injective.peggy.v1.Msgs.MsgSetOrchestratorAddressesOrBuilder>(
                  orchestratorAddresses_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          orchestratorAddresses_ = null;
        }
        return orchestratorAddressesBuilder_;
      }

      private java.util.List<injective.peggy.v1.Types.ERC20ToDenom> erc20ToDenoms_ =
        java.util.Collections.emptyList();
      private void ensureErc20ToDenomsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          erc20ToDenoms_ = new java.util.ArrayList<injective.peggy.v1.Types.ERC20ToDenom>(erc20ToDenoms_);
          bitField0_ |= 0x00000100;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Types.ERC20ToDenom, injective.peggy.v1.Types.ERC20ToDenom.Builder, injective.peggy.v1.Types.ERC20ToDenomOrBuilder> erc20ToDenomsBuilder_;

      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public java.util.List<injective.peggy.v1.Types.ERC20ToDenom> getErc20ToDenomsList() {
        if (erc20ToDenomsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(erc20ToDenoms_);
        } else {
          return erc20ToDenomsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public int getErc20ToDenomsCount() {
        if (erc20ToDenomsBuilder_ == null) {
          return erc20ToDenoms_.size();
        } else {
          return erc20ToDenomsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public injective.peggy.v1.Types.ERC20ToDenom getErc20ToDenoms(int index) {
        if (erc20ToDenomsBuilder_ == null) {
          return erc20ToDenoms_.get(index);
        } else {
          return erc20ToDenomsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder setErc20ToDenoms(
          int index, injective.peggy.v1.Types.ERC20ToDenom value) {
        if (erc20ToDenomsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErc20ToDenomsIsMutable();
          erc20ToDenoms_.set(index, value);
          onChanged();
        } else {
          erc20ToDenomsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder setErc20ToDenoms(
          int index, injective.peggy.v1.Types.ERC20ToDenom.Builder builderForValue) {
        if (erc20ToDenomsBuilder_ == null) {
          ensureErc20ToDenomsIsMutable();
          erc20ToDenoms_.set(index, builderForValue.build());
          onChanged();
        } else {
          erc20ToDenomsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder addErc20ToDenoms(injective.peggy.v1.Types.ERC20ToDenom value) {
        if (erc20ToDenomsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErc20ToDenomsIsMutable();
          erc20ToDenoms_.add(value);
          onChanged();
        } else {
          erc20ToDenomsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder addErc20ToDenoms(
          int index, injective.peggy.v1.Types.ERC20ToDenom value) {
        if (erc20ToDenomsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErc20ToDenomsIsMutable();
          erc20ToDenoms_.add(index, value);
          onChanged();
        } else {
          erc20ToDenomsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder addErc20ToDenoms(
          injective.peggy.v1.Types.ERC20ToDenom.Builder builderForValue) {
        if (erc20ToDenomsBuilder_ == null) {
          ensureErc20ToDenomsIsMutable();
          erc20ToDenoms_.add(builderForValue.build());
          onChanged();
        } else {
          erc20ToDenomsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder addErc20ToDenoms(
          int index, injective.peggy.v1.Types.ERC20ToDenom.Builder builderForValue) {
        if (erc20ToDenomsBuilder_ == null) {
          ensureErc20ToDenomsIsMutable();
          erc20ToDenoms_.add(index, builderForValue.build());
          onChanged();
        } else {
          erc20ToDenomsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder addAllErc20ToDenoms(
          java.lang.Iterable<? extends injective.peggy.v1.Types.ERC20ToDenom> values) {
        if (erc20ToDenomsBuilder_ == null) {
          ensureErc20ToDenomsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, erc20ToDenoms_);
          onChanged();
        } else {
          erc20ToDenomsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder clearErc20ToDenoms() {
        if (erc20ToDenomsBuilder_ == null) {
          erc20ToDenoms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          erc20ToDenomsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public Builder removeErc20ToDenoms(int index) {
        if (erc20ToDenomsBuilder_ == null) {
          ensureErc20ToDenomsIsMutable();
          erc20ToDenoms_.remove(index);
          onChanged();
        } else {
          erc20ToDenomsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public injective.peggy.v1.Types.ERC20ToDenom.Builder getErc20ToDenomsBuilder(
          int index) {
        return getErc20ToDenomsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public injective.peggy.v1.Types.ERC20ToDenomOrBuilder getErc20ToDenomsOrBuilder(
          int index) {
        if (erc20ToDenomsBuilder_ == null) {
          return erc20ToDenoms_.get(index);  } else {
          return erc20ToDenomsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public java.util.List<? extends injective.peggy.v1.Types.ERC20ToDenomOrBuilder> 
           getErc20ToDenomsOrBuilderList() {
        if (erc20ToDenomsBuilder_ != null) {
          return erc20ToDenomsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(erc20ToDenoms_);
        }
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public injective.peggy.v1.Types.ERC20ToDenom.Builder addErc20ToDenomsBuilder() {
        return getErc20ToDenomsFieldBuilder().addBuilder(
            injective.peggy.v1.Types.ERC20ToDenom.getDefaultInstance());
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public injective.peggy.v1.Types.ERC20ToDenom.Builder addErc20ToDenomsBuilder(
          int index) {
        return getErc20ToDenomsFieldBuilder().addBuilder(
            index, injective.peggy.v1.Types.ERC20ToDenom.getDefaultInstance());
      }
      /**
       * <pre>
       * Array of ERC20ToDenom mappings
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.ERC20ToDenom erc20_to_denoms = 9;</code>
       */
      public java.util.List<injective.peggy.v1.Types.ERC20ToDenom.Builder> 
           getErc20ToDenomsBuilderList() {
        return getErc20ToDenomsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Types.ERC20ToDenom, injective.peggy.v1.Types.ERC20ToDenom.Builder, injective.peggy.v1.Types.ERC20ToDenomOrBuilder> 
          getErc20ToDenomsFieldBuilder() {
        if (erc20ToDenomsBuilder_ == null) {
          erc20ToDenomsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              injective.peggy.v1.Types.ERC20ToDenom, injective.peggy.v1.Types.ERC20ToDenom.Builder, injective.peggy.v1.Types.ERC20ToDenomOrBuilder>(
                  erc20ToDenoms_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          erc20ToDenoms_ = null;
        }
        return erc20ToDenomsBuilder_;
      }

      private java.util.List<injective.peggy.v1.Batch.OutgoingTransferTx> unbatchedTransfers_ =
        java.util.Collections.emptyList();
      private void ensureUnbatchedTransfersIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          unbatchedTransfers_ = new java.util.ArrayList<injective.peggy.v1.Batch.OutgoingTransferTx>(unbatchedTransfers_);
          bitField0_ |= 0x00000200;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Batch.OutgoingTransferTx, injective.peggy.v1.Batch.OutgoingTransferTx.Builder, injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder> unbatchedTransfersBuilder_;

      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public java.util.List<injective.peggy.v1.Batch.OutgoingTransferTx> getUnbatchedTransfersList() {
        if (unbatchedTransfersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(unbatchedTransfers_);
        } else {
          return unbatchedTransfersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public int getUnbatchedTransfersCount() {
        if (unbatchedTransfersBuilder_ == null) {
          return unbatchedTransfers_.size();
        } else {
          return unbatchedTransfersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTransferTx getUnbatchedTransfers(int index) {
        if (unbatchedTransfersBuilder_ == null) {
          return unbatchedTransfers_.get(index);
        } else {
          return unbatchedTransfersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder setUnbatchedTransfers(
          int index, injective.peggy.v1.Batch.OutgoingTransferTx value) {
        if (unbatchedTransfersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnbatchedTransfersIsMutable();
          unbatchedTransfers_.set(index, value);
          onChanged();
        } else {
          unbatchedTransfersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder setUnbatchedTransfers(
          int index, injective.peggy.v1.Batch.OutgoingTransferTx.Builder builderForValue) {
        if (unbatchedTransfersBuilder_ == null) {
          ensureUnbatchedTransfersIsMutable();
          unbatchedTransfers_.set(index, builderForValue.build());
          onChanged();
        } else {
          unbatchedTransfersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder addUnbatchedTransfers(injective.peggy.v1.Batch.OutgoingTransferTx value) {
        if (unbatchedTransfersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnbatchedTransfersIsMutable();
          unbatchedTransfers_.add(value);
          onChanged();
        } else {
          unbatchedTransfersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder addUnbatchedTransfers(
          int index, injective.peggy.v1.Batch.OutgoingTransferTx value) {
        if (unbatchedTransfersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnbatchedTransfersIsMutable();
          unbatchedTransfers_.add(index, value);
          onChanged();
        } else {
          unbatchedTransfersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder addUnbatchedTransfers(
          injective.peggy.v1.Batch.OutgoingTransferTx.Builder builderForValue) {
        if (unbatchedTransfersBuilder_ == null) {
          ensureUnbatchedTransfersIsMutable();
          unbatchedTransfers_.add(builderForValue.build());
          onChanged();
        } else {
          unbatchedTransfersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder addUnbatchedTransfers(
          int index, injective.peggy.v1.Batch.OutgoingTransferTx.Builder builderForValue) {
        if (unbatchedTransfersBuilder_ == null) {
          ensureUnbatchedTransfersIsMutable();
          unbatchedTransfers_.add(index, builderForValue.build());
          onChanged();
        } else {
          unbatchedTransfersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder addAllUnbatchedTransfers(
          java.lang.Iterable<? extends injective.peggy.v1.Batch.OutgoingTransferTx> values) {
        if (unbatchedTransfersBuilder_ == null) {
          ensureUnbatchedTransfersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, unbatchedTransfers_);
          onChanged();
        } else {
          unbatchedTransfersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder clearUnbatchedTransfers() {
        if (unbatchedTransfersBuilder_ == null) {
          unbatchedTransfers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          unbatchedTransfersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public Builder removeUnbatchedTransfers(int index) {
        if (unbatchedTransfersBuilder_ == null) {
          ensureUnbatchedTransfersIsMutable();
          unbatchedTransfers_.remove(index);
          onChanged();
        } else {
          unbatchedTransfersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTransferTx.Builder getUnbatchedTransfersBuilder(
          int index) {
        return getUnbatchedTransfersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder getUnbatchedTransfersOrBuilder(
          int index) {
        if (unbatchedTransfersBuilder_ == null) {
          return unbatchedTransfers_.get(index);  } else {
          return unbatchedTransfersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public java.util.List<? extends injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder> 
           getUnbatchedTransfersOrBuilderList() {
        if (unbatchedTransfersBuilder_ != null) {
          return unbatchedTransfersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(unbatchedTransfers_);
        }
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTransferTx.Builder addUnbatchedTransfersBuilder() {
        return getUnbatchedTransfersFieldBuilder().addBuilder(
            injective.peggy.v1.Batch.OutgoingTransferTx.getDefaultInstance());
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public injective.peggy.v1.Batch.OutgoingTransferTx.Builder addUnbatchedTransfersBuilder(
          int index) {
        return getUnbatchedTransfersFieldBuilder().addBuilder(
            index, injective.peggy.v1.Batch.OutgoingTransferTx.getDefaultInstance());
      }
      /**
       * <pre>
       * Unbatched outgoing transfers
       * </pre>
       *
       * <code>repeated .injective.peggy.v1.OutgoingTransferTx unbatched_transfers = 10;</code>
       */
      public java.util.List<injective.peggy.v1.Batch.OutgoingTransferTx.Builder> 
           getUnbatchedTransfersBuilderList() {
        return getUnbatchedTransfersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          injective.peggy.v1.Batch.OutgoingTransferTx, injective.peggy.v1.Batch.OutgoingTransferTx.Builder, injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder> 
          getUnbatchedTransfersFieldBuilder() {
        if (unbatchedTransfersBuilder_ == null) {
          unbatchedTransfersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              injective.peggy.v1.Batch.OutgoingTransferTx, injective.peggy.v1.Batch.OutgoingTransferTx.Builder, injective.peggy.v1.Batch.OutgoingTransferTxOrBuilder>(
                  unbatchedTransfers_,
                  ((bitField0_ & 0x00000200) != 0),
                  getParentForChildren(),
                  isClean());
          unbatchedTransfers_ = null;
        }
        return unbatchedTransfersBuilder_;
      }

      private long lastObservedEthereumHeight_ ;
      /**
       * <pre>
       * Last observed ethereum block height for Peggy
       * </pre>
       *
       * <code>uint64 last_observed_ethereum_height = 11;</code>
       * @return The lastObservedEthereumHeight.
       */
      @java.lang.Override
      public long getLastObservedEthereumHeight() {
        return lastObservedEthereumHeight_;
      }
      /**
       * <pre>
       * Last observed ethereum block height for Peggy
       * </pre>
       *
       * <code>uint64 last_observed_ethereum_height = 11;</code>
       * @param value The lastObservedEthereumHeight to set.
       * @return This builder for chaining.
       */
      public Builder setLastObservedEthereumHeight(long value) {

        lastObservedEthereumHeight_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last observed ethereum block height for Peggy
       * </pre>
       *
       * <code>uint64 last_observed_ethereum_height = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastObservedEthereumHeight() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lastObservedEthereumHeight_ = 0L;
        onChanged();
        return this;
      }

      private long lastOutgoingBatchId_ ;
      /**
       * <pre>
       * Last observed outgoing tx batch id
       * </pre>
       *
       * <code>uint64 last_outgoing_batch_id = 12;</code>
       * @return The lastOutgoingBatchId.
       */
      @java.lang.Override
      public long getLastOutgoingBatchId() {
        return lastOutgoingBatchId_;
      }
      /**
       * <pre>
       * Last observed outgoing tx batch id
       * </pre>
       *
       * <code>uint64 last_outgoing_batch_id = 12;</code>
       * @param value The lastOutgoingBatchId to set.
       * @return This builder for chaining.
       */
      public Builder setLastOutgoingBatchId(long value) {

        lastOutgoingBatchId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last observed outgoing tx batch id
       * </pre>
       *
       * <code>uint64 last_outgoing_batch_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastOutgoingBatchId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lastOutgoingBatchId_ = 0L;
        onChanged();
        return this;
      }

      private long lastOutgoingPoolId_ ;
      /**
       * <pre>
       * Last observed outgoing pool id
       * </pre>
       *
       * <code>uint64 last_outgoing_pool_id = 13;</code>
       * @return The lastOutgoingPoolId.
       */
      @java.lang.Override
      public long getLastOutgoingPoolId() {
        return lastOutgoingPoolId_;
      }
      /**
       * <pre>
       * Last observed outgoing pool id
       * </pre>
       *
       * <code>uint64 last_outgoing_pool_id = 13;</code>
       * @param value The lastOutgoingPoolId to set.
       * @return This builder for chaining.
       */
      public Builder setLastOutgoingPoolId(long value) {

        lastOutgoingPoolId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last observed outgoing pool id
       * </pre>
       *
       * <code>uint64 last_outgoing_pool_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastOutgoingPoolId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        lastOutgoingPoolId_ = 0L;
        onChanged();
        return this;
      }

      private injective.peggy.v1.Types.Valset lastObservedValset_;
      private com.google.protobuf.SingleFieldBuilderV3<
          injective.peggy.v1.Types.Valset, injective.peggy.v1.Types.Valset.Builder, injective.peggy.v1.Types.ValsetOrBuilder> lastObservedValsetBuilder_;
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       * @return Whether the lastObservedValset field is set.
       */
      public boolean hasLastObservedValset() {
        // This reads builder bit 0x2000. The built message reports the same field with its own bit
        // 0x2.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       * @return The lastObservedValset.
       */
      public injective.peggy.v1.Types.Valset getLastObservedValset() {
        if (lastObservedValsetBuilder_ == null) {
          return lastObservedValset_ == null ? injective.peggy.v1.Types.Valset.getDefaultInstance() : lastObservedValset_;
        } else {
          return lastObservedValsetBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setLastObservedValset(injective.peggy.v1.Types.Valset value) {
        if (lastObservedValsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastObservedValset_ = value;
        } else {
          lastObservedValsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setLastObservedValset(
          injective.peggy.v1.Types.Valset.Builder builderForValue) {
        if (lastObservedValsetBuilder_ == null) {
          lastObservedValset_ = builderForValue.build();
        } else {
          lastObservedValsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergeLastObservedValset(injective.peggy.v1.Types.Valset value) {
        if (lastObservedValsetBuilder_ == null) {
          // This uses the same rule as mergeParams: the value is merged in only if the field is
          // set and the current value is not the shared default instance; otherwise it is
          // replaced.
          if (((bitField0_ & 0x00002000) != 0) &&
            lastObservedValset_ != null &&
            lastObservedValset_ != injective.peggy.v1.Types.Valset.getDefaultInstance()) {
            getLastObservedValsetBuilder().mergeFrom(value);
          } else {
            lastObservedValset_ = value;
          }
        } else {
          lastObservedValsetBuilder_.mergeFrom(value);
        }
        if (lastObservedValset_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearLastObservedValset() {
        bitField0_ = (bitField0_ & ~0x00002000);
        lastObservedValset_ = null;
        if (lastObservedValsetBuilder_ != null) {
          lastObservedValsetBuilder_.dispose();
          lastObservedValsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       */
      public injective.peggy.v1.Types.Valset.Builder getLastObservedValsetBuilder() {
        // As with params, obtaining this builder alone makes hasLastObservedValset true. The field
        // is then written on serialization even if it is left empty.
        bitField0_ |= 0x00002000;
        onChanged();
        return getLastObservedValsetFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       */
      public injective.peggy.v1.Types.ValsetOrBuilder getLastObservedValsetOrBuilder() {
        if (lastObservedValsetBuilder_ != null) {
          return lastObservedValsetBuilder_.getMessageOrBuilder();
        } else {
          return lastObservedValset_ == null ?
              injective.peggy.v1.Types.Valset.getDefaultInstance() : lastObservedValset_;
        }
      }
      /**
       * <pre>
       * Last observed valset
       * </pre>
       *
       * <code>.injective.peggy.v1.Valset last_observed_valset = 14 [(.gogoproto.nullable) = false];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          injective.peggy.v1.Types.Valset, injective.peggy.v1.Types.Valset.Builder, injective.peggy.v1.Types.ValsetOrBuilder> 
          getLastObservedValsetFieldBuilder() {
        if (lastObservedValsetBuilder_ == null) {
          lastObservedValsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              injective.peggy.v1.Types.Valset, injective.peggy.v1.Types.Valset.Builder, injective.peggy.v1.Types.ValsetOrBuilder>(
                  getLastObservedValset(),
                  getParentForChildren(),
                  isClean());
          lastObservedValset_ = null;
        }
        return lastObservedValsetBuilder_;
      }

      private com.google.protobuf.LazyStringArrayList ethereumBlacklist_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Unlike the message lists, the blacklist does not track ownership with a bit. It asks the
       * list itself whether it is still modifiable. Bit 0x4000 is set on every call, even when no
       * copy was made, because buildPartial0 uses that bit to decide whether to hand the list
       * over.
       */
      private void ensureEthereumBlacklistIsMutable() {
        if (!ethereumBlacklist_.isModifiable()) {
          ethereumBlacklist_ = new com.google.protobuf.LazyStringArrayList(ethereumBlacklist_);
        }
        bitField0_ |= 0x00004000;
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @return A list containing the ethereumBlacklist.
       */
      public com.google.protobuf.ProtocolStringList
          getEthereumBlacklistList() {
        // Freezing here lets the caller hold a read-only view without copying. The cost is that
        // the next add, set or addAll copies the whole list once, because the list is now frozen.
        ethereumBlacklist_.makeImmutable();
        return ethereumBlacklist_;
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @return The count of ethereumBlacklist.
       */
      public int getEthereumBlacklistCount() {
        return ethereumBlacklist_.size();
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @param index The index of the element to return.
       * @return The ethereumBlacklist at the given index.
       */
      public java.lang.String getEthereumBlacklist(int index) {
        return ethereumBlacklist_.get(index);
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ethereumBlacklist at the given index.
       */
      public com.google.protobuf.ByteString
          getEthereumBlacklistBytes(int index) {
        return ethereumBlacklist_.getByteString(index);
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @param index The index to set the value at.
       * @param value The ethereumBlacklist to set.
       * @return This builder for chaining.
       */
      public Builder setEthereumBlacklist(
          int index, java.lang.String value) {
        // Nulls are refused. A proto3 string field has no null value, and a null would break the
        // size computation and the write.
        if (value == null) { throw new NullPointerException(); }
        ensureEthereumBlacklistIsMutable();
        ethereumBlacklist_.set(index, value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @param value The ethereumBlacklist to add.
       * @return This builder for chaining.
       */
      public Builder addEthereumBlacklist(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEthereumBlacklistIsMutable();
        ethereumBlacklist_.add(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @param values The ethereumBlacklist to add.
       * @return This builder for chaining.
       */
      public Builder addAllEthereumBlacklist(
          java.lang.Iterable<java.lang.String> values) {
        ensureEthereumBlacklistIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ethereumBlacklist_);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearEthereumBlacklist() {
        ethereumBlacklist_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        // The doubled semicolon is an empty statement and has no effect.
        bitField0_ = (bitField0_ & ~0x00004000);;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of Ethereum blacklist entries
       * </pre>
       *
       * <code>repeated string ethereum_blacklist = 15;</code>
       * @param value The bytes of the ethereumBlacklist to add.
       * @return This builder for chaining.
       */
      public Builder addEthereumBlacklistBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes must be valid UTF-8 before they are stored, so the blacklist only ever holds
        // entries that can be decoded as strings.
        checkByteStringIsUtf8(value);
        ensureEthereumBlacklistIsMutable();
        ethereumBlacklist_.add(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:injective.peggy.v1.GenesisState)
    }

    // @@protoc_insertion_point(class_scope:injective.peggy.v1.GenesisState)
    private static final injective.peggy.v1.Genesis.GenesisState DEFAULT_INSTANCE;
    static {
      // Created with the private no-argument constructor, so every list is empty, every scalar is
      // 0 and no presence bit is set.
      DEFAULT_INSTANCE = new injective.peggy.v1.Genesis.GenesisState();
    }

    public static injective.peggy.v1.Genesis.GenesisState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser is shared by every parseFrom overload.
     */
    private static final com.google.protobuf.Parser<GenesisState>
        PARSER = new com.google.protobuf.AbstractParser<GenesisState>() {
      @java.lang.Override
      public GenesisState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh builder. On any failure, the fields read so far are
        // attached to the exception as an unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build because the message has no required fields;
        // isInitialized would always pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GenesisState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GenesisState> getParserForType() {
      // Reflective code uses this parser to read messages of this type.
      return PARSER;
    }

    @java.lang.Override
    public injective.peggy.v1.Genesis.GenesisState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor is assigned in the static block, so it is ready before any caller can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
