package injective.tokenfactory.v1beta1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.query.v1beta1.Pagination;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class QueryOuterClass {
    private QueryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n*injective/tokenfactory/v1beta1/query.proto\u0012\u001einjective.tokenfactory.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001cgoogle/api/annotations.proto\u001a*cosmos/base/query/v1beta1/pagination.proto\u001a6injective/tokenfactory/v1beta1/authorityMetadata.proto\u001a+injective/tokenfactory/v1beta1/params.proto\u001a,injective/tokenfactory/v1beta1/genesis.proto\"\u0014\n\u0012QueryParamsRequest\"S\n\u0013QueryParamsResponse\u0012<\n\u0006params\u0018\u0001 \u0001(\u000b2&.injective.tokenfactory.v1beta1.ParamsB\u0004\u00c8\u00de\u001f\0\"p\n\"QueryDenomAuthorityMetadataRequest\u0012!\n\u0007creator\u0018\u0001 \u0001(\tB\u0010\u00f2\u00de\u001f\fyaml:\"denom\"\u0012'\n\tsub_denom\u0018\u0002 \u0001(\tB\u0014\u00f2\u00de\u001f\u0010yaml:\"sub_denom\"\"\u009c\u0001\n#QueryDenomAuthorityMetadataResponse\u0012u\n\u0012authority_metadata\u0018\u0001 \u0001(\u000b26.injective.tokenfactory.v1beta1.DenomAuthorityMetadataB!\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0019yaml:\"authority_metadata\"\"D\n\u001dQueryDenomsFromCreatorRequest\u0012#\n\u0007creator\u0018\u0001 \u0001(\tB\u0012\u00f2\u00de\u001f\u000eyaml:\"creator\"\"C\n\u001eQueryDenomsFromCreatorResponse\u0012!\n\u0006denoms\u0018\u0001 \u0003(\tB\u0011\u00f2\u00de\u001f\ryaml:\"denoms\"\"\u0019\n\u0017QueryModuleStateRequest\"W\n\u0018QueryModuleStateResponse\u0012;\n\u0005state\u0018\u0001 \u0001(\u000b2,.injective.tokenfactory.v1beta1.GenesisState2\u00c9\u0006\n\u0005Query\u0012\u00a1\u0001\n\u0006Params\u00122.injective.tokenfactory.v1beta1.QueryParamsRequest\u001a3.injective.tokenfactory.v1beta1.QueryParamsResponse\".\u0082\u00d3\u00e4\u0093\u0002(\u0012&/injective/tokenfactory/v1beta1/params\u0012\u00fa\u0001\n\u0016DenomAuthorityMetadata\u0012B.injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataRequest\u001aC.injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponse\"W\u0082\u00d3\u00e4\u0093\u0002Q\u0012O/injective/tokenfactory/v1beta1/denoms/{creator}/{sub_denom}/authority_metadata\u0012\u00d9\u0001\n\u0011DenomsFromCreator\u0012=.injective.tokenfactory.v1beta1.QueryDenomsFromCreatorRequest\u001a>.injective.tokenfactory.v1beta1.QueryDenomsFromCreatorResponse\"E\u0082\u00d3\u00e4\u0093\u0002?\u0012=/injective/tokenfactory/v1beta1/denoms_from_creator/{creator}\u0012\u00c2\u0001\n\u0017TokenfactoryModuleState\u00127.injective.tokenfactory.v1beta1.QueryModuleStateRequest\u001a8.injective.tokenfactory.v1beta1.QueryModuleStateResponse\"4\u0082\u00d3\u00e4\u0093\u0002.\u0012,/injective/tokenfactory/v1beta1/module_stateBTZRgithub.com/InjectiveLabs/injective-core/injective-chain/modules/tokenfactory/typesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), AnnotationsProto.getDescriptor(), Pagination.getDescriptor(), AuthorityMetadata.getDescriptor(), ParamsOuterClass.getDescriptor(), Genesis.getDescriptor()});
        internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_descriptor, new String[0]);
        internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_descriptor, new String[]{"Params"});
        internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_descriptor, new String[]{"Creator", "SubDenom"});
        internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_descriptor, new String[]{"AuthorityMetadata"});
        internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_descriptor, new String[]{"Creator"});
        internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_descriptor, new String[]{"Denoms"});
        internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_descriptor, new String[0]);
        internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_descriptor, new String[]{"State"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        AnnotationsProto.getDescriptor();
        Pagination.getDescriptor();
        AuthorityMetadata.getDescriptor();
        ParamsOuterClass.getDescriptor();
        Genesis.getDescriptor();
    }

    public interface QueryParamsRequestOrBuilder extends MessageOrBuilder {
    }
    public static final class QueryParamsRequest extends GeneratedMessageV3 implements QueryParamsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private QueryParamsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private QueryParamsRequest() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryParamsRequest();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsRequest.class, QueryParamsRequest.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryParamsRequest)) {
                return super.equals(obj);
            } else {
                QueryParamsRequest other = (QueryParamsRequest)obj;
                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryParamsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryParamsRequest)PARSER.parseFrom(data);
        }

        public static QueryParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryParamsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryParamsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryParamsRequest)PARSER.parseFrom(data);
        }

        public static QueryParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryParamsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryParamsRequest)PARSER.parseFrom(data);
        }

        public static QueryParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryParamsRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryParamsRequest parseFrom(InputStream input) throws IOException {
            return (QueryParamsRequest)parseWithIOException(PARSER, input);
        }

        public static QueryParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryParamsRequest)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryParamsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryParamsRequest)parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryParamsRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryParamsRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryParamsRequest)parseWithIOException(PARSER, input);
        }

        public static QueryParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryParamsRequest)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryParamsRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryParamsRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryParamsRequest.Builder newBuilder(QueryParamsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryParamsRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryParamsRequest.Builder() : (new QueryParamsRequest.Builder()).mergeFrom(this);
        }

        protected QueryParamsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryParamsRequest.Builder builder = new QueryParamsRequest.Builder(parent);
            return builder;
        }

        public static QueryParamsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryParamsRequest> parser() {
            return PARSER;
        }

        public Parser<QueryParamsRequest> getParserForType() {
            return PARSER;
        }

        public QueryParamsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final QueryParamsRequest DEFAULT_INSTANCE = new QueryParamsRequest();
        private static final Parser<QueryParamsRequest> PARSER = new AbstractParser<QueryParamsRequest>() {
            public QueryParamsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                QueryParamsRequest.Builder builder = QueryParamsRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<QueryParamsRequest.Builder> implements QueryParamsRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsRequest.class, QueryParamsRequest.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public QueryParamsRequest.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsRequest_descriptor;
            }

            public QueryParamsRequest getDefaultInstanceForType() {
                return QueryParamsRequest.getDefaultInstance();
            }

            public QueryParamsRequest build() {
                QueryParamsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryParamsRequest buildPartial() {
                QueryParamsRequest result = new QueryParamsRequest(this);
                this.onBuilt();
                return result;
            }

            public QueryParamsRequest.Builder clone() {
                return (QueryParamsRequest.Builder)super.clone();
            }

            public QueryParamsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryParamsRequest.Builder)super.setField(field, value);
            }

            public QueryParamsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryParamsRequest.Builder)super.clearField(field);
            }

            public QueryParamsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryParamsRequest.Builder)super.clearOneof(oneof);
            }

            public QueryParamsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryParamsRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryParamsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryParamsRequest.Builder)super.addRepeatedField(field, value);
            }

            public QueryParamsRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryParamsRequest) {
                    return this.mergeFrom((QueryParamsRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryParamsRequest.Builder mergeFrom(QueryParamsRequest other) {
                if (other == QueryParamsRequest.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryParamsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public final QueryParamsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryParamsRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryParamsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryParamsRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface QueryParamsResponseOrBuilder extends MessageOrBuilder {
        boolean hasParams();

        ParamsOuterClass.Params getParams();

        ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder();
    }

    public static final class QueryParamsResponse extends GeneratedMessageV3 implements QueryParamsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int PARAMS_FIELD_NUMBER = 1;
        private ParamsOuterClass.Params params_;

        private QueryParamsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryParamsResponse() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryParamsResponse();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsResponse.class, QueryParamsResponse.Builder.class);
        }

        public boolean hasParams() {
            return (this.bitField0_ & 1) != 0;
        }

        public ParamsOuterClass.Params getParams() {
            return this.params_ == null ? ParamsOuterClass.Params.getDefaultInstance() : this.params_;
        }

        public ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder() {
            return this.params_ == null ? ParamsOuterClass.Params.getDefaultInstance() : this.params_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getParams());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getParams());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryParamsResponse)) {
                return super.equals(obj);
            } else {
                QueryParamsResponse other = (QueryParamsResponse)obj;
                if (this.hasParams() != other.hasParams()) {
                    return false;
                } else if (this.hasParams() && !this.getParams().equals(other.getParams())) {
                    return false;
                } else {
                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }

                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasParams()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getParams().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryParamsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryParamsResponse)PARSER.parseFrom(data);
        }

        public static QueryParamsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryParamsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryParamsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryParamsResponse)PARSER.parseFrom(data);
        }

        public static QueryParamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryParamsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryParamsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryParamsResponse)PARSER.parseFrom(data);
        }

        public static QueryParamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryParamsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryParamsResponse parseFrom(InputStream input) throws IOException {
            return (QueryParamsResponse)parseWithIOException(PARSER, input);
        }

        public static QueryParamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryParamsResponse)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryParamsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryParamsResponse)parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryParamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryParamsResponse)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryParamsResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryParamsResponse)parseWithIOException(PARSER, input);
        }

        public static QueryParamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryParamsResponse)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryParamsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryParamsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryParamsResponse.Builder newBuilder(QueryParamsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryParamsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryParamsResponse.Builder() : (new QueryParamsResponse.Builder()).mergeFrom(this);
        }

        protected QueryParamsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryParamsResponse.Builder builder = new QueryParamsResponse.Builder(parent);
            return builder;
        }

        public static QueryParamsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryParamsResponse> parser() {
            return PARSER;
        }

        public Parser<QueryParamsResponse> getParserForType() {
            return PARSER;
        }

        public QueryParamsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final QueryParamsResponse DEFAULT_INSTANCE = new QueryParamsResponse();
        private static final Parser<QueryParamsResponse> PARSER = new AbstractParser<QueryParamsResponse>() {
            public QueryParamsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                QueryParamsResponse.Builder builder = QueryParamsResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<QueryParamsResponse.Builder> implements QueryParamsResponseOrBuilder {
            private int bitField0_;
            private ParamsOuterClass.Params params_;
            private SingleFieldBuilderV3<ParamsOuterClass.Params, ParamsOuterClass.Params.Builder, ParamsOuterClass.ParamsOrBuilder> paramsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsResponse.class, QueryParamsResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryParamsResponse.alwaysUseFieldBuilders) {
                    this.getParamsFieldBuilder();
                }

            }

            public QueryParamsResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.params_ = null;
                if (this.paramsBuilder_ != null) {
                    this.paramsBuilder_.dispose();
                    this.paramsBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryParamsResponse_descriptor;
            }

            public QueryParamsResponse getDefaultInstanceForType() {
                return QueryParamsResponse.getDefaultInstance();
            }

            public QueryParamsResponse build() {
                QueryParamsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryParamsResponse buildPartial() {
                QueryParamsResponse result = new QueryParamsResponse(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(QueryParamsResponse result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.params_ = this.paramsBuilder_ == null ? this.params_ : (ParamsOuterClass.Params)this.paramsBuilder_.build();
                    to_bitField0_ |= 1;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public QueryParamsResponse.Builder clone() {
                return (QueryParamsResponse.Builder)super.clone();
            }

            public QueryParamsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryParamsResponse.Builder)super.setField(field, value);
            }

            public QueryParamsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryParamsResponse.Builder)super.clearField(field);
            }

            public QueryParamsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryParamsResponse.Builder)super.clearOneof(oneof);
            }

            public QueryParamsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryParamsResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryParamsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryParamsResponse.Builder)super.addRepeatedField(field, value);
            }

            public QueryParamsResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryParamsResponse) {
                    return this.mergeFrom((QueryParamsResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryParamsResponse.Builder mergeFrom(QueryParamsResponse other) {
                if (other == QueryParamsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasParams()) {
                        this.mergeParams(other.getParams());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryParamsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getParamsFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasParams() {
                return (this.bitField0_ & 1) != 0;
            }

            public ParamsOuterClass.Params getParams() {
                if (this.paramsBuilder_ == null) {
                    return this.params_ == null ? ParamsOuterClass.Params.getDefaultInstance() : this.params_;
                } else {
                    return (ParamsOuterClass.Params)this.paramsBuilder_.getMessage();
                }
            }

            public QueryParamsResponse.Builder setParams(ParamsOuterClass.Params value) {
                if (this.paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.params_ = value;
                } else {
                    this.paramsBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public QueryParamsResponse.Builder setParams(ParamsOuterClass.Params.Builder builderForValue) {
                if (this.paramsBuilder_ == null) {
                    this.params_ = builderForValue.build();
                } else {
                    this.paramsBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public QueryParamsResponse.Builder mergeParams(ParamsOuterClass.Params value) {
                if (this.paramsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.params_ != null && this.params_ != ParamsOuterClass.Params.getDefaultInstance()) {
                        this.getParamsBuilder().mergeFrom(value);
                    } else {
                        this.params_ = value;
                    }
                } else {
                    this.paramsBuilder_.mergeFrom(value);
                }

                if (this.params_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                return this;
            }

            public QueryParamsResponse.Builder clearParams() {
                this.bitField0_ &= -2;
                this.params_ = null;
                if (this.paramsBuilder_ != null) {
                    this.paramsBuilder_.dispose();
                    this.paramsBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder getParamsBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (ParamsOuterClass.Params.Builder)this.getParamsFieldBuilder().getBuilder();
            }

            public ParamsOuterClass.ParamsOrBuilder getParamsOrBuilder() {
                if (this.paramsBuilder_ != null) {
                    return (ParamsOuterClass.ParamsOrBuilder)this.paramsBuilder_.getMessageOrBuilder();
                } else {
                    return this.params_ == null ? ParamsOuterClass.Params.getDefaultInstance() : this.params_;
                }
            }

            private SingleFieldBuilderV3<ParamsOuterClass.Params, ParamsOuterClass.Params.Builder, ParamsOuterClass.ParamsOrBuilder> getParamsFieldBuilder() {
                if (this.paramsBuilder_ == null) {
                    this.paramsBuilder_ = new SingleFieldBuilderV3(this.getParams(), this.getParentForChildren(), this.isClean());
                    this.params_ = null;
                }

                return this.paramsBuilder_;
            }

            public final QueryParamsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryParamsResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryParamsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryParamsResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface QueryDenomAuthorityMetadataRequestOrBuilder extends MessageOrBuilder {
        String getCreator();

        ByteString getCreatorBytes();

        String getSubDenom();

        ByteString getSubDenomBytes();
    }

    public static final class QueryDenomAuthorityMetadataRequest extends GeneratedMessageV3 implements QueryDenomAuthorityMetadataRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CREATOR_FIELD_NUMBER = 1;
        private volatile Object creator_ = "";
        public static final int SUB_DENOM_FIELD_NUMBER = 2;
        private volatile Object subDenom_ = "";

        private QueryDenomAuthorityMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryDenomAuthorityMetadataRequest() {
            this.creator_ = "";
            this.subDenom_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryDenomAuthorityMetadataRequest();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDenomAuthorityMetadataRequest.class, QueryDenomAuthorityMetadataRequest.Builder.class);
        }

        public String getCreator() {
            Object ref = this.creator_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.creator_ = s;
                return s;
            }
        }

        public ByteString getCreatorBytes() {
            Object ref = this.creator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.creator_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getSubDenom() {
            Object ref = this.subDenom_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.subDenom_ = s;
                return s;
            }
        }

        public ByteString getSubDenomBytes() {
            Object ref = this.subDenom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.subDenom_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.creator_)) {
                writeString(output, 1, this.creator_);
            }

            if (!isStringEmpty(this.subDenom_)) {
                writeString(output, 2, this.subDenom_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.creator_)) {
                    size += computeStringSize(1, this.creator_);
                }

                if (!isStringEmpty(this.subDenom_)) {
                    size += computeStringSize(2, this.subDenom_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryDenomAuthorityMetadataRequest)) {
                return super.equals(obj);
            } else {
                QueryDenomAuthorityMetadataRequest other = (QueryDenomAuthorityMetadataRequest)obj;
                if (!this.getCreator().equals(other.getCreator())) {
                    return false;
                } else if (!this.getSubDenom().equals(other.getSubDenom())) {
                    return false;
                } else {
                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }

                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCreator().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSubDenom().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataRequest)PARSER.parseFrom(data);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataRequest)PARSER.parseFrom(data);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataRequest)PARSER.parseFrom(data);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(InputStream input) throws IOException {
            return (QueryDenomAuthorityMetadataRequest)parseWithIOException(PARSER, input);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomAuthorityMetadataRequest)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryDenomAuthorityMetadataRequest)parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryDenomAuthorityMetadataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomAuthorityMetadataRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryDenomAuthorityMetadataRequest)parseWithIOException(PARSER, input);
        }

        public static QueryDenomAuthorityMetadataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomAuthorityMetadataRequest)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryDenomAuthorityMetadataRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryDenomAuthorityMetadataRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryDenomAuthorityMetadataRequest.Builder newBuilder(QueryDenomAuthorityMetadataRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryDenomAuthorityMetadataRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryDenomAuthorityMetadataRequest.Builder() : (new QueryDenomAuthorityMetadataRequest.Builder()).mergeFrom(this);
        }

        protected QueryDenomAuthorityMetadataRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryDenomAuthorityMetadataRequest.Builder builder = new QueryDenomAuthorityMetadataRequest.Builder(parent);
            return builder;
        }

        public static QueryDenomAuthorityMetadataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryDenomAuthorityMetadataRequest> parser() {
            return PARSER;
        }

        public Parser<QueryDenomAuthorityMetadataRequest> getParserForType() {
            return PARSER;
        }

        public QueryDenomAuthorityMetadataRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final QueryDenomAuthorityMetadataRequest DEFAULT_INSTANCE = new QueryDenomAuthorityMetadataRequest();
        private static final Parser<QueryDenomAuthorityMetadataRequest> PARSER = new AbstractParser<QueryDenomAuthorityMetadataRequest>() {
            public QueryDenomAuthorityMetadataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                QueryDenomAuthorityMetadataRequest.Builder builder = QueryDenomAuthorityMetadataRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<QueryDenomAuthorityMetadataRequest.Builder> implements QueryDenomAuthorityMetadataRequestOrBuilder {
            private int bitField0_;
            private Object creator_ = "";
            private Object subDenom_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDenomAuthorityMetadataRequest.class, QueryDenomAuthorityMetadataRequest.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public QueryDenomAuthorityMetadataRequest.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.creator_ = "";
                this.subDenom_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataRequest_descriptor;
            }

            public QueryDenomAuthorityMetadataRequest getDefaultInstanceForType() {
                return QueryDenomAuthorityMetadataRequest.getDefaultInstance();
            }

            public QueryDenomAuthorityMetadataRequest build() {
                QueryDenomAuthorityMetadataRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryDenomAuthorityMetadataRequest buildPartial() {
                QueryDenomAuthorityMetadataRequest result = new QueryDenomAuthorityMetadataRequest(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(QueryDenomAuthorityMetadataRequest result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.creator_ = this.creator_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.subDenom_ = this.subDenom_;
                }

            }

            public QueryDenomAuthorityMetadataRequest.Builder clone() {
                return (QueryDenomAuthorityMetadataRequest.Builder)super.clone();
            }

            public QueryDenomAuthorityMetadataRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryDenomAuthorityMetadataRequest.Builder)super.setField(field, value);
            }

            public QueryDenomAuthorityMetadataRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryDenomAuthorityMetadataRequest.Builder)super.clearField(field);
            }

            public QueryDenomAuthorityMetadataRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryDenomAuthorityMetadataRequest.Builder)super.clearOneof(oneof);
            }

            public QueryDenomAuthorityMetadataRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryDenomAuthorityMetadataRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryDenomAuthorityMetadataRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryDenomAuthorityMetadataRequest.Builder)super.addRepeatedField(field, value);
            }

            public QueryDenomAuthorityMetadataRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryDenomAuthorityMetadataRequest) {
                    return this.mergeFrom((QueryDenomAuthorityMetadataRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryDenomAuthorityMetadataRequest.Builder mergeFrom(QueryDenomAuthorityMetadataRequest other) {
                if (other == QueryDenomAuthorityMetadataRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCreator().isEmpty()) {
                        this.creator_ = other.creator_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (!other.getSubDenom().isEmpty()) {
                        this.subDenom_ = other.subDenom_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryDenomAuthorityMetadataRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.creator_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.subDenom_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public String getCreator() {
                Object ref = this.creator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.creator_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCreatorBytes() {
                Object ref = this.creator_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.creator_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public QueryDenomAuthorityMetadataRequest.Builder setCreator(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.creator_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public QueryDenomAuthorityMetadataRequest.Builder clearCreator() {
                this.creator_ = QueryDenomAuthorityMetadataRequest.getDefaultInstance().getCreator();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public QueryDenomAuthorityMetadataRequest.Builder setCreatorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.creator_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public String getSubDenom() {
                Object ref = this.subDenom_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.subDenom_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSubDenomBytes() {
                Object ref = this.subDenom_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.subDenom_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public QueryDenomAuthorityMetadataRequest.Builder setSubDenom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.subDenom_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public QueryDenomAuthorityMetadataRequest.Builder clearSubDenom() {
                this.subDenom_ = QueryDenomAuthorityMetadataRequest.getDefaultInstance().getSubDenom();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public QueryDenomAuthorityMetadataRequest.Builder setSubDenomBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.subDenom_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public final QueryDenomAuthorityMetadataRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryDenomAuthorityMetadataRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryDenomAuthorityMetadataRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryDenomAuthorityMetadataRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface QueryDenomAuthorityMetadataResponseOrBuilder extends MessageOrBuilder {
        boolean hasAuthorityMetadata();

        AuthorityMetadata.DenomAuthorityMetadata getAuthorityMetadata();

        AuthorityMetadata.DenomAuthorityMetadataOrBuilder getAuthorityMetadataOrBuilder();
    }

    public static final class QueryDenomAuthorityMetadataResponse extends GeneratedMessageV3 implements QueryDenomAuthorityMetadataResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int AUTHORITY_METADATA_FIELD_NUMBER = 1;
        private AuthorityMetadata.DenomAuthorityMetadata authorityMetadata_;

        private QueryDenomAuthorityMetadataResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryDenomAuthorityMetadataResponse() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryDenomAuthorityMetadataResponse();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDenomAuthorityMetadataResponse.class, QueryDenomAuthorityMetadataResponse.Builder.class);
        }

        public boolean hasAuthorityMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        public AuthorityMetadata.DenomAuthorityMetadata getAuthorityMetadata() {
            return this.authorityMetadata_ == null ? AuthorityMetadata.DenomAuthorityMetadata.getDefaultInstance() : this.authorityMetadata_;
        }

        public AuthorityMetadata.DenomAuthorityMetadataOrBuilder getAuthorityMetadataOrBuilder() {
            return this.authorityMetadata_ == null ? AuthorityMetadata.DenomAuthorityMetadata.getDefaultInstance() : this.authorityMetadata_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getAuthorityMetadata());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getAuthorityMetadata());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryDenomAuthorityMetadataResponse)) {
                return super.equals(obj);
            } else {
                QueryDenomAuthorityMetadataResponse other = (QueryDenomAuthorityMetadataResponse)obj;
                if (this.hasAuthorityMetadata() != other.hasAuthorityMetadata()) {
                    return false;
                } else if (this.hasAuthorityMetadata() && !this.getAuthorityMetadata().equals(other.getAuthorityMetadata())) {
                    return false;
                } else {
                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }

                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasAuthorityMetadata()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getAuthorityMetadata().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataResponse)PARSER.parseFrom(data);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataResponse)PARSER.parseFrom(data);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataResponse)PARSER.parseFrom(data);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomAuthorityMetadataResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(InputStream input) throws IOException {
            return (QueryDenomAuthorityMetadataResponse)parseWithIOException(PARSER, input);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomAuthorityMetadataResponse)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryDenomAuthorityMetadataResponse)parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryDenomAuthorityMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomAuthorityMetadataResponse)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryDenomAuthorityMetadataResponse)parseWithIOException(PARSER, input);
        }

        public static QueryDenomAuthorityMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomAuthorityMetadataResponse)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryDenomAuthorityMetadataResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryDenomAuthorityMetadataResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryDenomAuthorityMetadataResponse.Builder newBuilder(QueryDenomAuthorityMetadataResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryDenomAuthorityMetadataResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryDenomAuthorityMetadataResponse.Builder() : (new QueryDenomAuthorityMetadataResponse.Builder()).mergeFrom(this);
        }

        protected QueryDenomAuthorityMetadataResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryDenomAuthorityMetadataResponse.Builder builder = new QueryDenomAuthorityMetadataResponse.Builder(parent);
            return builder;
        }

        public static QueryDenomAuthorityMetadataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryDenomAuthorityMetadataResponse> parser() {
            return PARSER;
        }

        public Parser<QueryDenomAuthorityMetadataResponse> getParserForType() {
            return PARSER;
        }

        public QueryDenomAuthorityMetadataResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final QueryDenomAuthorityMetadataResponse DEFAULT_INSTANCE = new QueryDenomAuthorityMetadataResponse();
        private static final Parser<QueryDenomAuthorityMetadataResponse> PARSER = new AbstractParser<QueryDenomAuthorityMetadataResponse>() {
            public QueryDenomAuthorityMetadataResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                QueryDenomAuthorityMetadataResponse.Builder builder = QueryDenomAuthorityMetadataResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<QueryDenomAuthorityMetadataResponse.Builder> implements QueryDenomAuthorityMetadataResponseOrBuilder {
            private int bitField0_;
            private AuthorityMetadata.DenomAuthorityMetadata authorityMetadata_;
            private SingleFieldBuilderV3<AuthorityMetadata.DenomAuthorityMetadata, AuthorityMetadata.DenomAuthorityMetadata.Builder, AuthorityMetadata.DenomAuthorityMetadataOrBuilder> authorityMetadataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDenomAuthorityMetadataResponse.class, QueryDenomAuthorityMetadataResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryDenomAuthorityMetadataResponse.alwaysUseFieldBuilders) {
                    this.getAuthorityMetadataFieldBuilder();
                }

            }

            public QueryDenomAuthorityMetadataResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.authorityMetadata_ = null;
                if (this.authorityMetadataBuilder_ != null) {
                    this.authorityMetadataBuilder_.dispose();
                    this.authorityMetadataBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomAuthorityMetadataResponse_descriptor;
            }

            public QueryDenomAuthorityMetadataResponse getDefaultInstanceForType() {
                return QueryDenomAuthorityMetadataResponse.getDefaultInstance();
            }

            public QueryDenomAuthorityMetadataResponse build() {
                QueryDenomAuthorityMetadataResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryDenomAuthorityMetadataResponse buildPartial() {
                QueryDenomAuthorityMetadataResponse result = new QueryDenomAuthorityMetadataResponse(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(QueryDenomAuthorityMetadataResponse result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.authorityMetadata_ = this.authorityMetadataBuilder_ == null ? this.authorityMetadata_ : (AuthorityMetadata.DenomAuthorityMetadata)this.authorityMetadataBuilder_.build();
                    to_bitField0_ |= 1;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public QueryDenomAuthorityMetadataResponse.Builder clone() {
                return (QueryDenomAuthorityMetadataResponse.Builder)super.clone();
            }

            public QueryDenomAuthorityMetadataResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryDenomAuthorityMetadataResponse.Builder)super.setField(field, value);
            }

            public QueryDenomAuthorityMetadataResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryDenomAuthorityMetadataResponse.Builder)super.clearField(field);
            }

            public QueryDenomAuthorityMetadataResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryDenomAuthorityMetadataResponse.Builder)super.clearOneof(oneof);
            }

            public QueryDenomAuthorityMetadataResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryDenomAuthorityMetadataResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryDenomAuthorityMetadataResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryDenomAuthorityMetadataResponse.Builder)super.addRepeatedField(field, value);
            }

            public QueryDenomAuthorityMetadataResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryDenomAuthorityMetadataResponse) {
                    return this.mergeFrom((QueryDenomAuthorityMetadataResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryDenomAuthorityMetadataResponse.Builder mergeFrom(QueryDenomAuthorityMetadataResponse other) {
                if (other == QueryDenomAuthorityMetadataResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAuthorityMetadata()) {
                        this.mergeAuthorityMetadata(other.getAuthorityMetadata());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryDenomAuthorityMetadataResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getAuthorityMetadataFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasAuthorityMetadata() {
                return (this.bitField0_ & 1) != 0;
            }

            public AuthorityMetadata.DenomAuthorityMetadata getAuthorityMetadata() {
                if (this.authorityMetadataBuilder_ == null) {
                    return this.authorityMetadata_ == null ? AuthorityMetadata.DenomAuthorityMetadata.getDefaultInstance() : this.authorityMetadata_;
                } else {
                    return (AuthorityMetadata.DenomAuthorityMetadata)this.authorityMetadataBuilder_.getMessage();
                }
            }

            public QueryDenomAuthorityMetadataResponse.Builder setAuthorityMetadata(AuthorityMetadata.DenomAuthorityMetadata value) {
                if (this.authorityMetadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.authorityMetadata_ = value;
                } else {
                    this.authorityMetadataBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public QueryDenomAuthorityMetadataResponse.Builder setAuthorityMetadata(AuthorityMetadata.DenomAuthorityMetadata.Builder builderForValue) {
                if (this.authorityMetadataBuilder_ == null) {
                    this.authorityMetadata_ = builderForValue.build();
                } else {
                    this.authorityMetadataBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public QueryDenomAuthorityMetadataResponse.Builder mergeAuthorityMetadata(AuthorityMetadata.DenomAuthorityMetadata value) {
                if (this.authorityMetadataBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.authorityMetadata_ != null && this.authorityMetadata_ != AuthorityMetadata.DenomAuthorityMetadata.getDefaultInstance()) {
                        this.getAuthorityMetadataBuilder().mergeFrom(value);
                    } else {
                        this.authorityMetadata_ = value;
                    }
                } else {
                    this.authorityMetadataBuilder_.mergeFrom(value);
                }

                if (this.authorityMetadata_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                return this;
            }

            public QueryDenomAuthorityMetadataResponse.Builder clearAuthorityMetadata() {
                this.bitField0_ &= -2;
                this.authorityMetadata_ = null;
                if (this.authorityMetadataBuilder_ != null) {
                    this.authorityMetadataBuilder_.dispose();
                    this.authorityMetadataBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public AuthorityMetadata.DenomAuthorityMetadata.Builder getAuthorityMetadataBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (AuthorityMetadata.DenomAuthorityMetadata.Builder)this.getAuthorityMetadataFieldBuilder().getBuilder();
            }

            public AuthorityMetadata.DenomAuthorityMetadataOrBuilder getAuthorityMetadataOrBuilder() {
                if (this.authorityMetadataBuilder_ != null) {
                    return (AuthorityMetadata.DenomAuthorityMetadataOrBuilder)this.authorityMetadataBuilder_.getMessageOrBuilder();
                } else {
                    return this.authorityMetadata_ == null ? AuthorityMetadata.DenomAuthorityMetadata.getDefaultInstance() : this.authorityMetadata_;
                }
            }

            private SingleFieldBuilderV3<AuthorityMetadata.DenomAuthorityMetadata, AuthorityMetadata.DenomAuthorityMetadata.Builder, AuthorityMetadata.DenomAuthorityMetadataOrBuilder> getAuthorityMetadataFieldBuilder() {
                if (this.authorityMetadataBuilder_ == null) {
                    this.authorityMetadataBuilder_ = new SingleFieldBuilderV3(this.getAuthorityMetadata(), this.getParentForChildren(), this.isClean());
                    this.authorityMetadata_ = null;
                }

                return this.authorityMetadataBuilder_;
            }

            public final QueryDenomAuthorityMetadataResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryDenomAuthorityMetadataResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryDenomAuthorityMetadataResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryDenomAuthorityMetadataResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface QueryDenomsFromCreatorRequestOrBuilder extends MessageOrBuilder {
        String getCreator();

        ByteString getCreatorBytes();
    }

    public static final class QueryDenomsFromCreatorRequest extends GeneratedMessageV3 implements QueryDenomsFromCreatorRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CREATOR_FIELD_NUMBER = 1;
        private volatile Object creator_ = "";

        private QueryDenomsFromCreatorRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryDenomsFromCreatorRequest() {
            this.creator_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryDenomsFromCreatorRequest();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDenomsFromCreatorRequest.class, QueryDenomsFromCreatorRequest.Builder.class);
        }

        public String getCreator() {
            Object ref = this.creator_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.creator_ = s;
                return s;
            }
        }

        public ByteString getCreatorBytes() {
            Object ref = this.creator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.creator_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.creator_)) {
                writeString(output, 1, this.creator_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.creator_)) {
                    size += computeStringSize(1, this.creator_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryDenomsFromCreatorRequest)) {
                return super.equals(obj);
            } else {
                QueryDenomsFromCreatorRequest other = (QueryDenomsFromCreatorRequest)obj;
                if (!this.getCreator().equals(other.getCreator())) {
                    return false;
                } else {
                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }

                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCreator().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryDenomsFromCreatorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorRequest)PARSER.parseFrom(data);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorRequest)PARSER.parseFrom(data);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorRequest)PARSER.parseFrom(data);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(InputStream input) throws IOException {
            return (QueryDenomsFromCreatorRequest)parseWithIOException(PARSER, input);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomsFromCreatorRequest)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryDenomsFromCreatorRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryDenomsFromCreatorRequest)parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryDenomsFromCreatorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomsFromCreatorRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryDenomsFromCreatorRequest)parseWithIOException(PARSER, input);
        }

        public static QueryDenomsFromCreatorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomsFromCreatorRequest)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryDenomsFromCreatorRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryDenomsFromCreatorRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryDenomsFromCreatorRequest.Builder newBuilder(QueryDenomsFromCreatorRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryDenomsFromCreatorRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryDenomsFromCreatorRequest.Builder() : (new QueryDenomsFromCreatorRequest.Builder()).mergeFrom(this);
        }

        protected QueryDenomsFromCreatorRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryDenomsFromCreatorRequest.Builder builder = new QueryDenomsFromCreatorRequest.Builder(parent);
            return builder;
        }

        public static QueryDenomsFromCreatorRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryDenomsFromCreatorRequest> parser() {
            return PARSER;
        }

        public Parser<QueryDenomsFromCreatorRequest> getParserForType() {
            return PARSER;
        }

        public QueryDenomsFromCreatorRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final QueryDenomsFromCreatorRequest DEFAULT_INSTANCE = new QueryDenomsFromCreatorRequest();
        private static final Parser<QueryDenomsFromCreatorRequest> PARSER = new AbstractParser<QueryDenomsFromCreatorRequest>() {
            public QueryDenomsFromCreatorRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                QueryDenomsFromCreatorRequest.Builder builder = QueryDenomsFromCreatorRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<QueryDenomsFromCreatorRequest.Builder> implements QueryDenomsFromCreatorRequestOrBuilder {
            private int bitField0_;
            private Object creator_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDenomsFromCreatorRequest.class, QueryDenomsFromCreatorRequest.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public QueryDenomsFromCreatorRequest.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.creator_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorRequest_descriptor;
            }

            public QueryDenomsFromCreatorRequest getDefaultInstanceForType() {
                return QueryDenomsFromCreatorRequest.getDefaultInstance();
            }

            public QueryDenomsFromCreatorRequest build() {
                QueryDenomsFromCreatorRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryDenomsFromCreatorRequest buildPartial() {
                QueryDenomsFromCreatorRequest result = new QueryDenomsFromCreatorRequest(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(QueryDenomsFromCreatorRequest result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.creator_ = this.creator_;
                }

            }

            public QueryDenomsFromCreatorRequest.Builder clone() {
                return (QueryDenomsFromCreatorRequest.Builder)super.clone();
            }

            public QueryDenomsFromCreatorRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryDenomsFromCreatorRequest.Builder)super.setField(field, value);
            }

            public QueryDenomsFromCreatorRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryDenomsFromCreatorRequest.Builder)super.clearField(field);
            }

            public QueryDenomsFromCreatorRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryDenomsFromCreatorRequest.Builder)super.clearOneof(oneof);
            }

            public QueryDenomsFromCreatorRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryDenomsFromCreatorRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryDenomsFromCreatorRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryDenomsFromCreatorRequest.Builder)super.addRepeatedField(field, value);
            }

            public QueryDenomsFromCreatorRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryDenomsFromCreatorRequest) {
                    return this.mergeFrom((QueryDenomsFromCreatorRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryDenomsFromCreatorRequest.Builder mergeFrom(QueryDenomsFromCreatorRequest other) {
                if (other == QueryDenomsFromCreatorRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCreator().isEmpty()) {
                        this.creator_ = other.creator_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryDenomsFromCreatorRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.creator_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public String getCreator() {
                Object ref = this.creator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.creator_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCreatorBytes() {
                Object ref = this.creator_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.creator_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public QueryDenomsFromCreatorRequest.Builder setCreator(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.creator_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public QueryDenomsFromCreatorRequest.Builder clearCreator() {
                this.creator_ = QueryDenomsFromCreatorRequest.getDefaultInstance().getCreator();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public QueryDenomsFromCreatorRequest.Builder setCreatorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.creator_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public final QueryDenomsFromCreatorRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryDenomsFromCreatorRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryDenomsFromCreatorRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryDenomsFromCreatorRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface QueryDenomsFromCreatorResponseOrBuilder extends MessageOrBuilder {
        List<String> getDenomsList();

        int getDenomsCount();

        String getDenoms(int index);

        ByteString getDenomsBytes(int index);
    }

    public static final class QueryDenomsFromCreatorResponse extends GeneratedMessageV3 implements QueryDenomsFromCreatorResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int DENOMS_FIELD_NUMBER = 1;
        private LazyStringArrayList denoms_ = LazyStringArrayList.emptyList();

        private QueryDenomsFromCreatorResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryDenomsFromCreatorResponse() {
            this.denoms_ = LazyStringArrayList.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryDenomsFromCreatorResponse();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDenomsFromCreatorResponse.class, QueryDenomsFromCreatorResponse.Builder.class);
        }

        public ProtocolStringList getDenomsList() {
            return this.denoms_;
        }

        public int getDenomsCount() {
            return this.denoms_.size();
        }

        public String getDenoms(int index) {
            return (String)this.denoms_.get(index);
        }

        public ByteString getDenomsBytes(int index) {
            return this.denoms_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.denoms_.size(); ++i) {
                writeString(output, 1, this.denoms_.getRaw(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int dataSize = 0;

                for(int i = 0; i < this.denoms_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.denoms_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getDenomsList().size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryDenomsFromCreatorResponse)) {
                return super.equals(obj);
            } else {
                QueryDenomsFromCreatorResponse other = (QueryDenomsFromCreatorResponse)obj;
                if (!this.getDenomsList().equals(other.getDenomsList())) {
                    return false;
                } else {
                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }

                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getDenomsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getDenomsList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryDenomsFromCreatorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorResponse)PARSER.parseFrom(data);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorResponse)PARSER.parseFrom(data);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorResponse)PARSER.parseFrom(data);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryDenomsFromCreatorResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(InputStream input) throws IOException {
            return (QueryDenomsFromCreatorResponse)parseWithIOException(PARSER, input);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomsFromCreatorResponse)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryDenomsFromCreatorResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryDenomsFromCreatorResponse)parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryDenomsFromCreatorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomsFromCreatorResponse)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryDenomsFromCreatorResponse)parseWithIOException(PARSER, input);
        }

        public static QueryDenomsFromCreatorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryDenomsFromCreatorResponse)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryDenomsFromCreatorResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryDenomsFromCreatorResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryDenomsFromCreatorResponse.Builder newBuilder(QueryDenomsFromCreatorResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryDenomsFromCreatorResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryDenomsFromCreatorResponse.Builder() : (new QueryDenomsFromCreatorResponse.Builder()).mergeFrom(this);
        }

        protected QueryDenomsFromCreatorResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryDenomsFromCreatorResponse.Builder builder = new QueryDenomsFromCreatorResponse.Builder(parent);
            return builder;
        }

        public static QueryDenomsFromCreatorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryDenomsFromCreatorResponse> parser() {
            return PARSER;
        }

        public Parser<QueryDenomsFromCreatorResponse> getParserForType() {
            return PARSER;
        }

        public QueryDenomsFromCreatorResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final QueryDenomsFromCreatorResponse DEFAULT_INSTANCE = new QueryDenomsFromCreatorResponse();
        private static final Parser<QueryDenomsFromCreatorResponse> PARSER = new AbstractParser<QueryDenomsFromCreatorResponse>() {
            public QueryDenomsFromCreatorResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                QueryDenomsFromCreatorResponse.Builder builder = QueryDenomsFromCreatorResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<QueryDenomsFromCreatorResponse.Builder> implements QueryDenomsFromCreatorResponseOrBuilder {
            private int bitField0_;
            private LazyStringArrayList denoms_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryDenomsFromCreatorResponse.class, QueryDenomsFromCreatorResponse.Builder.class);
            }

            private Builder() {
                this.denoms_ = LazyStringArrayList.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.denoms_ = LazyStringArrayList.emptyList();
            }

            public QueryDenomsFromCreatorResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.denoms_ = LazyStringArrayList.emptyList();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryDenomsFromCreatorResponse_descriptor;
            }

            public QueryDenomsFromCreatorResponse getDefaultInstanceForType() {
                return QueryDenomsFromCreatorResponse.getDefaultInstance();
            }

            public QueryDenomsFromCreatorResponse build() {
                QueryDenomsFromCreatorResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryDenomsFromCreatorResponse buildPartial() {
                QueryDenomsFromCreatorResponse result = new QueryDenomsFromCreatorResponse(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(QueryDenomsFromCreatorResponse result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    this.denoms_.makeImmutable();
                    result.denoms_ = this.denoms_;
                }

            }

            public QueryDenomsFromCreatorResponse.Builder clone() {
                return (QueryDenomsFromCreatorResponse.Builder)super.clone();
            }

            public QueryDenomsFromCreatorResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryDenomsFromCreatorResponse.Builder)super.setField(field, value);
            }

            public QueryDenomsFromCreatorResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryDenomsFromCreatorResponse.Builder)super.clearField(field);
            }

            public QueryDenomsFromCreatorResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryDenomsFromCreatorResponse.Builder)super.clearOneof(oneof);
            }

            public QueryDenomsFromCreatorResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryDenomsFromCreatorResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryDenomsFromCreatorResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryDenomsFromCreatorResponse.Builder)super.addRepeatedField(field, value);
            }

            public QueryDenomsFromCreatorResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryDenomsFromCreatorResponse) {
                    return this.mergeFrom((QueryDenomsFromCreatorResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryDenomsFromCreatorResponse.Builder mergeFrom(QueryDenomsFromCreatorResponse other) {
                if (other == QueryDenomsFromCreatorResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.denoms_.isEmpty()) {
                        if (this.denoms_.isEmpty()) {
                            this.denoms_ = other.denoms_;
                            this.bitField0_ |= 1;
                        } else {
                            this.ensureDenomsIsMutable();
                            this.denoms_.addAll(other.denoms_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryDenomsFromCreatorResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.readStringRequireUtf8();
                                    this.ensureDenomsIsMutable();
                                    this.denoms_.add(s);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private void ensureDenomsIsMutable() {
                if (!this.denoms_.isModifiable()) {
                    this.denoms_ = new LazyStringArrayList(this.denoms_);
                }

                this.bitField0_ |= 1;
            }

            public ProtocolStringList getDenomsList() {
                this.denoms_.makeImmutable();
                return this.denoms_;
            }

            public int getDenomsCount() {
                return this.denoms_.size();
            }

            public String getDenoms(int index) {
                return (String)this.denoms_.get(index);
            }

            public ByteString getDenomsBytes(int index) {
                return this.denoms_.getByteString(index);
            }

            public QueryDenomsFromCreatorResponse.Builder setDenoms(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureDenomsIsMutable();
                    this.denoms_.set(index, value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public QueryDenomsFromCreatorResponse.Builder addDenoms(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureDenomsIsMutable();
                    this.denoms_.add(value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public QueryDenomsFromCreatorResponse.Builder addAllDenoms(Iterable<String> values) {
                this.ensureDenomsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.denoms_);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public QueryDenomsFromCreatorResponse.Builder clearDenoms() {
                this.denoms_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public QueryDenomsFromCreatorResponse.Builder addDenomsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ensureDenomsIsMutable();
                    this.denoms_.add(value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public final QueryDenomsFromCreatorResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryDenomsFromCreatorResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryDenomsFromCreatorResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryDenomsFromCreatorResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface QueryModuleStateRequestOrBuilder extends MessageOrBuilder {
    }
    public static final class QueryModuleStateRequest extends GeneratedMessageV3 implements QueryModuleStateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private QueryModuleStateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private QueryModuleStateRequest() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryModuleStateRequest();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryModuleStateRequest.class, QueryModuleStateRequest.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryModuleStateRequest)) {
                return super.equals(obj);
            } else {
                QueryModuleStateRequest other = (QueryModuleStateRequest)obj;
                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryModuleStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryModuleStateRequest)PARSER.parseFrom(data);
        }

        public static QueryModuleStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleStateRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryModuleStateRequest)PARSER.parseFrom(data);
        }

        public static QueryModuleStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleStateRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryModuleStateRequest)PARSER.parseFrom(data);
        }

        public static QueryModuleStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleStateRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleStateRequest parseFrom(InputStream input) throws IOException {
            return (QueryModuleStateRequest)parseWithIOException(PARSER, input);
        }

        public static QueryModuleStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleStateRequest)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryModuleStateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryModuleStateRequest)parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryModuleStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleStateRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryModuleStateRequest parseFrom(CodedInputStream input) throws IOException {
            return (QueryModuleStateRequest)parseWithIOException(PARSER, input);
        }

        public static QueryModuleStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleStateRequest)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryModuleStateRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryModuleStateRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryModuleStateRequest.Builder newBuilder(QueryModuleStateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryModuleStateRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryModuleStateRequest.Builder() : (new QueryModuleStateRequest.Builder()).mergeFrom(this);
        }

        protected QueryModuleStateRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryModuleStateRequest.Builder builder = new QueryModuleStateRequest.Builder(parent);
            return builder;
        }

        public static QueryModuleStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryModuleStateRequest> parser() {
            return PARSER;
        }

        public Parser<QueryModuleStateRequest> getParserForType() {
            return PARSER;
        }

        public QueryModuleStateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final QueryModuleStateRequest DEFAULT_INSTANCE = new QueryModuleStateRequest();
        private static final Parser<QueryModuleStateRequest> PARSER = new AbstractParser<QueryModuleStateRequest>() {
            public QueryModuleStateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                QueryModuleStateRequest.Builder builder = QueryModuleStateRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<QueryModuleStateRequest.Builder> implements QueryModuleStateRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryModuleStateRequest.class, QueryModuleStateRequest.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public QueryModuleStateRequest.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateRequest_descriptor;
            }

            public QueryModuleStateRequest getDefaultInstanceForType() {
                return QueryModuleStateRequest.getDefaultInstance();
            }

            public QueryModuleStateRequest build() {
                QueryModuleStateRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryModuleStateRequest buildPartial() {
                QueryModuleStateRequest result = new QueryModuleStateRequest(this);
                this.onBuilt();
                return result;
            }

            public QueryModuleStateRequest.Builder clone() {
                return (QueryModuleStateRequest.Builder)super.clone();
            }

            public QueryModuleStateRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryModuleStateRequest.Builder)super.setField(field, value);
            }

            public QueryModuleStateRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryModuleStateRequest.Builder)super.clearField(field);
            }

            public QueryModuleStateRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryModuleStateRequest.Builder)super.clearOneof(oneof);
            }

            public QueryModuleStateRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryModuleStateRequest.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryModuleStateRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryModuleStateRequest.Builder)super.addRepeatedField(field, value);
            }

            public QueryModuleStateRequest.Builder mergeFrom(Message other) {
                if (other instanceof QueryModuleStateRequest) {
                    return this.mergeFrom((QueryModuleStateRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryModuleStateRequest.Builder mergeFrom(QueryModuleStateRequest other) {
                if (other == QueryModuleStateRequest.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryModuleStateRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public final QueryModuleStateRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryModuleStateRequest.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryModuleStateRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryModuleStateRequest.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface QueryModuleStateResponseOrBuilder extends MessageOrBuilder {
        boolean hasState();

        Genesis.GenesisState getState();

        Genesis.GenesisStateOrBuilder getStateOrBuilder();
    }

    public static final class QueryModuleStateResponse extends GeneratedMessageV3 implements QueryModuleStateResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int STATE_FIELD_NUMBER = 1;
        private Genesis.GenesisState state_;

        private QueryModuleStateResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private QueryModuleStateResponse() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new QueryModuleStateResponse();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryModuleStateResponse.class, QueryModuleStateResponse.Builder.class);
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public Genesis.GenesisState getState() {
            return this.state_ == null ? Genesis.GenesisState.getDefaultInstance() : this.state_;
        }

        public Genesis.GenesisStateOrBuilder getStateOrBuilder() {
            return this.state_ == null ? Genesis.GenesisState.getDefaultInstance() : this.state_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getState());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getState());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof QueryModuleStateResponse)) {
                return super.equals(obj);
            } else {
                QueryModuleStateResponse other = (QueryModuleStateResponse)obj;
                if (this.hasState() != other.hasState()) {
                    return false;
                } else if (this.hasState() && !this.getState().equals(other.getState())) {
                    return false;
                } else {
                    if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    }

                    return true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasState()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getState().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static QueryModuleStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryModuleStateResponse)PARSER.parseFrom(data);
        }

        public static QueryModuleStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleStateResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryModuleStateResponse)PARSER.parseFrom(data);
        }

        public static QueryModuleStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleStateResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryModuleStateResponse)PARSER.parseFrom(data);
        }

        public static QueryModuleStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryModuleStateResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryModuleStateResponse parseFrom(InputStream input) throws IOException {
            return (QueryModuleStateResponse)parseWithIOException(PARSER, input);
        }

        public static QueryModuleStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleStateResponse)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryModuleStateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (QueryModuleStateResponse)parseDelimitedWithIOException(PARSER, input);
        }

        public static QueryModuleStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleStateResponse)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static QueryModuleStateResponse parseFrom(CodedInputStream input) throws IOException {
            return (QueryModuleStateResponse)parseWithIOException(PARSER, input);
        }

        public static QueryModuleStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QueryModuleStateResponse)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public QueryModuleStateResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static QueryModuleStateResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QueryModuleStateResponse.Builder newBuilder(QueryModuleStateResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public QueryModuleStateResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new QueryModuleStateResponse.Builder() : (new QueryModuleStateResponse.Builder()).mergeFrom(this);
        }

        protected QueryModuleStateResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            QueryModuleStateResponse.Builder builder = new QueryModuleStateResponse.Builder(parent);
            return builder;
        }

        public static QueryModuleStateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryModuleStateResponse> parser() {
            return PARSER;
        }

        public Parser<QueryModuleStateResponse> getParserForType() {
            return PARSER;
        }

        public QueryModuleStateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final QueryModuleStateResponse DEFAULT_INSTANCE = new QueryModuleStateResponse();
        private static final Parser<QueryModuleStateResponse> PARSER = new AbstractParser<QueryModuleStateResponse>() {
            public QueryModuleStateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                QueryModuleStateResponse.Builder builder = QueryModuleStateResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static final class Builder extends GeneratedMessageV3.Builder<QueryModuleStateResponse.Builder> implements QueryModuleStateResponseOrBuilder {
            private int bitField0_;
            private Genesis.GenesisState state_;
            private SingleFieldBuilderV3<Genesis.GenesisState, Genesis.GenesisState.Builder, Genesis.GenesisStateOrBuilder> stateBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryModuleStateResponse.class, QueryModuleStateResponse.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QueryModuleStateResponse.alwaysUseFieldBuilders) {
                    this.getStateFieldBuilder();
                }

            }

            public QueryModuleStateResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.state_ = null;
                if (this.stateBuilder_ != null) {
                    this.stateBuilder_.dispose();
                    this.stateBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryOuterClass.internal_static_injective_tokenfactory_v1beta1_QueryModuleStateResponse_descriptor;
            }

            public QueryModuleStateResponse getDefaultInstanceForType() {
                return QueryModuleStateResponse.getDefaultInstance();
            }

            public QueryModuleStateResponse build() {
                QueryModuleStateResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public QueryModuleStateResponse buildPartial() {
                QueryModuleStateResponse result = new QueryModuleStateResponse(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(QueryModuleStateResponse result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.state_ = this.stateBuilder_ == null ? this.state_ : (Genesis.GenesisState)this.stateBuilder_.build();
                    to_bitField0_ |= 1;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public QueryModuleStateResponse.Builder clone() {
                return (QueryModuleStateResponse.Builder)super.clone();
            }

            public QueryModuleStateResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryModuleStateResponse.Builder)super.setField(field, value);
            }

            public QueryModuleStateResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return (QueryModuleStateResponse.Builder)super.clearField(field);
            }

            public QueryModuleStateResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (QueryModuleStateResponse.Builder)super.clearOneof(oneof);
            }

            public QueryModuleStateResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (QueryModuleStateResponse.Builder)super.setRepeatedField(field, index, value);
            }

            public QueryModuleStateResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (QueryModuleStateResponse.Builder)super.addRepeatedField(field, value);
            }

            public QueryModuleStateResponse.Builder mergeFrom(Message other) {
                if (other instanceof QueryModuleStateResponse) {
                    return this.mergeFrom((QueryModuleStateResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryModuleStateResponse.Builder mergeFrom(QueryModuleStateResponse other) {
                if (other == QueryModuleStateResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasState()) {
                        this.mergeState(other.getState());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public QueryModuleStateResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getStateFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasState() {
                return (this.bitField0_ & 1) != 0;
            }

            public Genesis.GenesisState getState() {
                if (this.stateBuilder_ == null) {
                    return this.state_ == null ? Genesis.GenesisState.getDefaultInstance() : this.state_;
                } else {
                    return (Genesis.GenesisState)this.stateBuilder_.getMessage();
                }
            }

            public QueryModuleStateResponse.Builder setState(Genesis.GenesisState value) {
                if (this.stateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.state_ = value;
                } else {
                    this.stateBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public QueryModuleStateResponse.Builder setState(Genesis.GenesisState.Builder builderForValue) {
                if (this.stateBuilder_ == null) {
                    this.state_ = builderForValue.build();
                } else {
                    this.stateBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public QueryModuleStateResponse.Builder mergeState(Genesis.GenesisState value) {
                if (this.stateBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.state_ != null && this.state_ != Genesis.GenesisState.getDefaultInstance()) {
                        this.getStateBuilder().mergeFrom(value);
                    } else {
                        this.state_ = value;
                    }
                } else {
                    this.stateBuilder_.mergeFrom(value);
                }

                if (this.state_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                return this;
            }

            public QueryModuleStateResponse.Builder clearState() {
                this.bitField0_ &= -2;
                this.state_ = null;
                if (this.stateBuilder_ != null) {
                    this.stateBuilder_.dispose();
                    this.stateBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Genesis.GenesisState.Builder getStateBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (Genesis.GenesisState.Builder)this.getStateFieldBuilder().getBuilder();
            }

            public Genesis.GenesisStateOrBuilder getStateOrBuilder() {
                if (this.stateBuilder_ != null) {
                    return (Genesis.GenesisStateOrBuilder)this.stateBuilder_.getMessageOrBuilder();
                } else {
                    return this.state_ == null ? Genesis.GenesisState.getDefaultInstance() : this.state_;
                }
            }

            private SingleFieldBuilderV3<Genesis.GenesisState, Genesis.GenesisState.Builder, Genesis.GenesisStateOrBuilder> getStateFieldBuilder() {
                if (this.stateBuilder_ == null) {
                    this.stateBuilder_ = new SingleFieldBuilderV3(this.getState(), this.getParentForChildren(), this.isClean());
                    this.state_ = null;
                }

                return this.stateBuilder_;
            }

            public final QueryModuleStateResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryModuleStateResponse.Builder)super.setUnknownFields(unknownFields);
            }

            public final QueryModuleStateResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (QueryModuleStateResponse.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
