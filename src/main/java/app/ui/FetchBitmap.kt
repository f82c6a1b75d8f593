package app.ui

import android.content.Context
import android.graphics.Bitmap
import app.net.LogoLoader

/** Loads (and caches) the image at [url], sampled down towards [sizePx]; null if it cannot be had. */
suspend fun fetchBitmap(context: Context, url: String, sizePx: Int): Bitmap? = LogoLoader.load(url, context, sizePx)
