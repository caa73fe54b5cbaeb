/*
 * Maps the Kotlin Level data class to and from the generated Exchange.Level protobuf message by
 * copying p and q unchanged. It also exposes the message's descriptor, parser and default
 * instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class LevelJvmConverter : ProtobufTypeMapper<Level, Exchange.Level> {

    override val descriptor: Descriptors.Descriptor = Exchange.Level.getDescriptor()

    override val parser: Parser<Exchange.Level> = Exchange.Level.parser()

    override val default: Exchange.Level = Exchange.Level.getDefaultInstance()

    override fun convert(obj: Exchange.Level): Level {
        return Level(
            p = obj.p,
            q = obj.q,
        )
    }

    override fun convert(obj: Level): Exchange.Level {
        // run makes the builder the receiver, so p and q below are builder fields, and build()
        // returns the finished message.
        return Exchange.Level.newBuilder().run {
            p = obj.p
            q = obj.q

            build()
        }
    }
}
