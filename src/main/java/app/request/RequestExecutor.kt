package app.request

import app.image.request.RequestResult
import config.Notifier
import config.Options
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import model.Request
import pipeline.Pipeline
import pipeline.Registry

/** Runs one image request: maps its data through the pipeline, fetches it with the registry's fetcher off the main thread, and tells the notifier. */
class RequestExecutor {
    /**
     * Returns a [RequestResult]. A [CoroutineScope] given as scope cancels the request with it;
     * any other scope is ignored.
     */
    suspend fun execute(
        request: Request,
        options: Options,
        pipeline: Pipeline,
        scope: Any?,
        registry: Registry,
        notifier: Notifier,
    ): Any? {
        notifier.onStart(request)
        return try {
            (scope as? CoroutineScope)?.coroutineContext?.ensureActive()
            val data = pipeline.map(request.data, options)
            val fetcher = registry.find(data)
                ?: throw IllegalStateException("No fetcher supports data of type ${data?.javaClass?.name}: $data")
            val drawable = withContext(Dispatchers.IO) { fetcher.fetch(data!!, options) }
            (scope as? CoroutineScope)?.coroutineContext?.ensureActive()
            notifier.onSuccess(request, drawable)
            RequestResult(request, drawable, null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            notifier.onError(request, e)
            RequestResult(request, null, e)
        }
    }
}
