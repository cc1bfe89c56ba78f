package L3

import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.serialization.json.Json

/** Reads a saved custom RPC config; json is the app's one lenient reader of its own JSON. */
object s_2 {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun b(text: String): RpcConfig = json.decodeFromString(RpcConfig.serializer(), text)
}
