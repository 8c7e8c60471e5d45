// Stand-in: an unidentified library's list of projects under an invented name.
package projects

class ProjectListState(@JvmField val projects: List<Any?>)
