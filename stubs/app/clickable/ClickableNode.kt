// Stand-in: Compose foundation's clickable node under an invented name (onAction = its click).
package app.clickable

class ClickableNode(val onAction: (() -> Unit)?)
