// Stand-in: an R8-renamed flow of item events (app.loader), collected through b, as app/ui/components/FlowOperator (kind 5) collects it.
package app.loader

interface j0_2 : N7.h_2<Any?>
