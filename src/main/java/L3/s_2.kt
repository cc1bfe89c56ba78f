package L3

import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.serialization.json.Json

/** Reads a saved custom RPC config. */
object s_2 {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun b(text: String): RpcConfig = json.decodeFromString(RpcConfig.serializer(), text)
}
