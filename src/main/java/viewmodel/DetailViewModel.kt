package viewmodel

/** The view model LambdaDispatcher kind 5 hands to its screen (a.a_2.e); only its name is read. */
class DetailViewModel
