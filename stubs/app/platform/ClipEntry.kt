// Stand-in: androidx.compose.ui.platform.ClipEntry under the name app.platform.ClipEntry (clipData, android's).
package app.platform

class ClipEntry(@JvmField val clipData: android.content.ClipData)
