/*
 * Exposes one shared PinCodesProposal converter object combining PinCodesProposalJvmConverter with
 * ProtobufConverter.
 */
package caldalio.wasm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PinCodesProposalConverter : PinCodesProposalJvmConverter(), ProtobufConverter<PinCodesProposal>
