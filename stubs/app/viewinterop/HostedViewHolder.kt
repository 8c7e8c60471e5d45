// Stand-in: Compose ui's AndroidView holder under an invented name (the hosted view and its reset block).
package app.viewinterop

class HostedViewHolder(val typedView: android.view.View, val resetBlock: (android.view.View) -> Unit)
