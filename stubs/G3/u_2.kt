// Stand-in: an unidentified R8-renamed flow (G3), collected through b, as app/ui/components/FlowOperator collects it.
package G3

interface u_2 : N7.h_2<Any?>
