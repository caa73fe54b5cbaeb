// Stand-in for the kr.jadekim protobuf runtime (its published library is not used): the annotations
// that the generated data classes and converter files carry.
package kr.jadekim.protobuf.annotation

@Target(AnnotationTarget.FILE)
annotation class GeneratorVersion(val version: String)

@Target(AnnotationTarget.CLASS)
annotation class ProtobufMessage(val typeUrl: String)

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class ProtobufIndex(val index: Int)
