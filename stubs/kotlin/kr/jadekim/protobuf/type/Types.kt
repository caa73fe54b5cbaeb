// Stand-in for the kr.jadekim protobuf runtime: marker types of messages and services.
package kr.jadekim.protobuf.type

interface ProtobufMessage

interface ProtobufService
