// Stand-in: androidx.paging's ViewportHint under the name app.flow.ViewportHint (a type).
package app.flow

interface ViewportHint
