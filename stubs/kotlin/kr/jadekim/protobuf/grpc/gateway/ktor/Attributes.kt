// Stand-in for the kr.jadekim protobuf runtime: the request attribute naming the request fields
// that a gateway call already sends in its path, so they are left out of its body.
package kr.jadekim.protobuf.grpc.gateway.ktor

import io.ktor.util.AttributeKey

val BODY_EXCLUDE_FIELDS: AttributeKey<List<String>> = AttributeKey("BODY_EXCLUDE_FIELDS")
