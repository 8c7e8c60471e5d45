// Stand-in: Compose foundation's PagerState under the name app.ui.list.ListController (the stand-in I.e_2).
package app.ui.list

typealias ListController = I.e_2
