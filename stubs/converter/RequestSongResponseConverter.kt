// The Retrofit converter that a refused song request's error body is read with, under an invented name: a served
// Converter (the app's is errorbody.ErrorResponse.resultConverter, which AppHelpers.parseHttpError reads).
package converter

import okhttp3.ResponseBody
import retrofit2.Converter

typealias RequestSongResponseConverter = Converter<ResponseBody, *>
