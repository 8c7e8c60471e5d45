package model

/** The head of a section of search results: artists, albums, songs (their order in the list). */
enum class SectionMarker {
    ARTISTS,
    ALBUMS,
    SONGS,
}
