// Stand-in for Compose's Android composition locals under their real names.
@file:JvmName("AndroidCompositionLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceIdCache

private fun contextHere(): Context = a0.p_2.current().k(AndroidCompositionLocals_androidKt.b) as Context

val LocalContext: ProvidableCompositionLocal<Context> =
    AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    a0.Q0_2 { contextHere().resources.configuration } as ProvidableCompositionLocal<Configuration>

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> =
    a0.Q0_2 { AndroidUriHandler(contextHere()) } as ProvidableCompositionLocal<UriHandler>

/**
 * One cache serves the whole process, where Compose keeps one for each composition view.
 */
private val sharedImageVectorCache = ImageVectorCache()
private val sharedResourceIdCache = ResourceIdCache()

val LocalImageVectorCache: ProvidableCompositionLocal<ImageVectorCache> =
    a0.Q0_2 { sharedImageVectorCache } as ProvidableCompositionLocal<ImageVectorCache>

val LocalResourceIdCache: ProvidableCompositionLocal<ResourceIdCache> =
    a0.Q0_2 { sharedResourceIdCache } as ProvidableCompositionLocal<ResourceIdCache>
