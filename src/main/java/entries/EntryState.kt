package entries

/** The state LambdaDispatcher kind 12 hands to its row (y5.e_2.r); only its name is read. */
class EntryState
