/*
 * Branches 0 to 4 stop the other three services before starting the chosen one, and on false stop
 * only the chosen one. The custom and console branches start the same service class, differing
 * only in the key whose value goes into the "RPC" extra. The last branch fills the controller from
 * the bundle in a fixed order: class loader, navigator state, back stack, id map, saved states,
 * then the deep-link flag.
 */
package service.nav

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService
import kotlin.reflect.KClass
import prefs.RemoteConfig

// Branches 0-4 switch the RPC services on or off; the last one restores a navigation controller from a saved bundle.
class ServiceLambda(
    val context: Context,
    val lambdaBranch: Int,
) : (Any?) -> Any? {
    /**
     * Branches 0 to 4 cast the argument to Boolean, so null or another type throws; they return
     * Unit, and the last branch returns the NavController.
     */
    override fun invoke(param: Any?): Any? =
        when (lambdaBranch) {
            0 ->
                context.run {
                    // The stops run before the start, so after a true call only the requested one
                    // of the four services has been asked to run.
                    if (param as Boolean) {
                        stopService(Intent(context, MediaRpcService::class.java))
                        stopService(Intent(context, CustomRpcService::class.java))
                        stopService(Intent(context, AppDetectionService::class.java))
                        startService(Intent(context, ExperimentalRpc::class.java))
                    } else {
                        stopService(Intent(context, ExperimentalRpc::class.java))
                    }
                    Unit
                }
            1 ->
                context.run {
                    if (param as Boolean) {
                        stopService(Intent(context, CustomRpcService::class.java))
                        stopService(Intent(context, ExperimentalRpc::class.java))
                        stopService(Intent(context, MediaRpcService::class.java))
                        startService(Intent(context, AppDetectionService::class.java))
                    } else {
                        stopService(Intent(context, AppDetectionService::class.java))
                    }
                    Unit
                }
            2 ->
                context.run {
                    if (param as Boolean) {
                        stopService(Intent(context, CustomRpcService::class.java))
                        stopService(Intent(context, ExperimentalRpc::class.java))
                        stopService(Intent(context, AppDetectionService::class.java))
                        startService(Intent(context, MediaRpcService::class.java))
                    } else {
                        stopService(Intent(context, MediaRpcService::class.java))
                    }
                    Unit
                }
            // Behaves like the branches above, but the started service carries an extra read with
            // the custom RPC key.
            3 ->
                context.run {
                    if (param as Boolean) {
                        val intent =
                            Intent(context, CustomRpcService::class.java).putExtra(
                                "RPC",
                                when (String::class as KClass<*>) {
                                    // Because the when subject is String::class, this String case
                                    // is the one taken, and its result is sent as the "RPC" extra.
                                    String::class -> RemoteConfig.b.e("last_run_custom_rpc", "") as String
                                    Int::class -> RemoteConfig.b.c(-1, "last_run_custom_rpc") as String
                                    Boolean::class -> RemoteConfig.b.a("last_run_custom_rpc", false) as String
                                    Float::class -> RemoteConfig.b.b("last_run_custom_rpc", -1f) as String
                                    Long::class -> RemoteConfig.b.d(-1L, "last_run_custom_rpc") as String
                                    else -> throw UnsupportedOperationException("Not yet implemented")
                                },
                            )
                        stopService(Intent(context, MediaRpcService::class.java))
                        stopService(Intent(context, ExperimentalRpc::class.java))
                        stopService(Intent(context, AppDetectionService::class.java))
                        startService(intent)
                    } else {
                        stopService(Intent(context, CustomRpcService::class.java))
                    }
                    Unit
                }
            // Branch 4 starts the same CustomRpcService as branch 3, differing only in the
            // "last_run_console_rpc" key; its false case also stops CustomRpcService.
            4 ->
                context.run {
                    if (param as Boolean) {
                        val intent =
                            Intent(context, CustomRpcService::class.java).putExtra(
                                "RPC",
                                when (String::class as KClass<*>) {
                                    String::class -> RemoteConfig.b.e("last_run_console_rpc", "") as String
                                    Int::class -> RemoteConfig.b.c(-1, "last_run_console_rpc") as String
                                    Boolean::class -> RemoteConfig.b.a("last_run_console_rpc", false) as String
                                    Float::class -> RemoteConfig.b.b("last_run_console_rpc", -1f) as String
                                    Long::class -> RemoteConfig.b.d(-1L, "last_run_console_rpc") as String
                                    else -> throw UnsupportedOperationException("Not yet implemented")
                                },
                            )
                        stopService(Intent(context, MediaRpcService::class.java))
                        stopService(Intent(context, ExperimentalRpc::class.java))
                        stopService(Intent(context, AppDetectionService::class.java))
                        startService(intent)
                    } else {
                        stopService(Intent(context, CustomRpcService::class.java))
                    }
                    Unit
                }
            else -> {
                // A null bundle skips all restoring and returns the controller exactly as U5.f_2.g
                // produced it.
                val stateBundle = param as Bundle?
                val navController: NavController = U5.f_2.g(context)
                if (stateBundle != null) {
                    // The class loader is set before any getParcelableArray call, so the stored
                    // parcelables are read with that loader.
                    stateBundle.classLoader = navController.a.classLoader
                    navController.d = stateBundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = stateBundle.getParcelableArray("android-support-nav:controller:backStack")
                    // The map is cleared before refilling, so entries present before restoring do
                    // not survive.
                    val backStackStates = navController.n
                    backStackStates.clear()
                    val backstackIds =
                        stateBundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backstackUuids =
                        stateBundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids and strings are paired by index, and the map is filled only when both
                    // lists are present; the string list needs at least as many entries as the id
                    // array.
                    if (backstackIds != null && backstackUuids != null) {
                        for (index in backstackIds.indices) {
                            navController.m[backstackIds[index]] = backstackUuids[index]
                        }
                    }
                    val backstackStateIds =
                        stateBundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backstackStateIds != null) {
                        // Each id names its own key: id "abc" reads ":backStackStates:abc"; an id
                        // with no stored array gets no map entry.
                        for (id in backstackStateIds) {
                            val entries =
                                stateBundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (entries != null) {
                                val entryDeque = ArrayDeque<NavBackStackEntryState>(entries.size)
                                for (parcel in entries) {
                                    // Each parcel is cast, so an element of another type throws
                                    // ClassCastException.
                                    entryDeque += parcel as NavBackStackEntryState
                                }
                                backStackStates[id] = entryDeque
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    navController.f = stateBundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                navController
            }
        }
}
