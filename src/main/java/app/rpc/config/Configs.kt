package app.rpc.config

import android.content.Context
import java.io.File

/** The folder that holds the saved custom RPC configs, one JSON file each. */
fun getConfigsDir(context: Context): File = File(context.filesDir, "configs")
