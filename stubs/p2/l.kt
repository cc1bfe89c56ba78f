// Stand-in for Coil's RealImageLoader under its minified name: loads a request's local image for real
// (through the request executor) and answers a success or an error result, telling the request's target.
package p2

import android.content.Context
import app.image.request.RequestResult
import app.request.RequestExecutor
import config.Notifier
import config.Options
import model.Request
import pipeline.Pipeline
import pipeline.Registry

class l(val context: Context) : A2.l {
    override suspend fun execute(request: A2.h_2): A2.i_2 {
        request.target?.onStart(request.placeholder)
        val size = request.sizeResolver.size()
        val options = Options(request.context ?: context, size, request.scale, request.precision)
        val result = RequestExecutor().execute(
            Request(request.data), options, Pipeline.DEFAULT, null, Registry.DEFAULT, Notifier.NONE
        ) as RequestResult
        val drawable = result.drawable
        return if (drawable != null) {
            request.target?.onSuccess(drawable)
            A2.o_2(drawable, request)
        } else {
            request.target?.onError(request.error)
            A2.d_2(request.error, request, result.error)
        }
    }
}
