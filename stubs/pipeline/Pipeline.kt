// Stand-in for an image pipeline's mappers: each turns the request data into a form a fetcher takes
// (a path or file: Uri into a File, an android.resource Uri of a number into a resource id).
package pipeline

import android.net.Uri
import config.Options
import java.io.File

class Pipeline(val mappers: List<(Any?, Options) -> Any?>) {
    fun map(data: Any?, options: Options): Any? = mappers.fold(data) { value, mapper -> mapper(value, options) }

    companion object {
        @JvmField
        val DEFAULT = Pipeline(
            listOf(
                { data, _ -> if (data is String) Uri.parse(data) else data },
                { data, _ ->
                    if (data is Uri && (data.scheme == null || data.scheme == "file")) File(data.path ?: "") else data
                },
                { data, options ->
                    if (data is Uri && data.scheme == "android.resource") {
                        val last = data.lastPathSegment
                        last?.toIntOrNull() ?: options.context.resources.getIdentifier(
                            last, data.pathSegments.getOrNull(0), data.authority
                        ).takeIf { it != 0 } ?: data
                    } else data
                },
            )
        )
    }
}
