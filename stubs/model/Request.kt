// Stand-in for an image pipeline's request model: the data to load (File, path, Uri, resource id, Bitmap, Drawable).
package model

data class Request(val data: Any?)
