// Stand-in: an unidentified library's project under an invented name.
package projects

open class Project
