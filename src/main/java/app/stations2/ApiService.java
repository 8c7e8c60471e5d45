/*
 * Declares the Retrofit endpoints of the station web API, each a POST relative to the base URL
 * given to the Retrofit builder. Every method ends with a Continuation, which is how a Kotlin
 * suspend function looks from Java. Callers run these methods inside a coroutine, and the Object
 * return is either the reply type named in the Continuation bound or the suspension marker. Most
 * calls carry the station id as the sid form field, so one endpoint serves whichever station the
 * caller picks.
 */
package app.stations2;

import app.model.album.AlbumResponse;
import cache.CachedPage;
import items.ItemPage;
import app.model.artist.ArtistResponse;
import app.model.fave.AllFavesResponse;
import com.ixvalia.rainwaveplayer.model.favorite.FaveAlbumResponse;
import com.ixvalia.rainwaveplayer.model.favorite.FaveSongResponse;
import itemlist.ItemPage2;
import app.model.group.GroupResponse;
import app.model.info.InfoResponse;
import com.ixvalia.rainwaveplayer.model.song.RateSongResponse;
import app.model.search.SearchResponse;
import app.model.station.StationsResponse;
import app.model.vote.RecentVotesResponse;
import com.ixvalia.rainwaveplayer.model.vote.VoteResponse;
import model.request.response.ClearRequestsResponse;
import model.request.response.DeleteRequestResponse;
import model.request.response.OrderRequestsResponse;
import model.request.response.PageResult;
import model.request.response.PauseRequestResponse;
import model.request.response.RequestUnratedPayload;
import model.request.response.RequestUnratedResponse;
import model.request.response.ResumeRequestResponse;
import model.request.response.UserRequestedHistoryResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService
{
	@POST("stations")
	Object getStations(Continuation<? super StationsResponse> continuation);

	/**
	 * Takes just the station id, the same one-field shape that all_groups and all_albums use with
	 * their own page types.
	 */
	@FormUrlEncoded
	@POST("all_artists")
	Object getAllArtists(@Field("sid") int sid, Continuation<? super ItemPage> continuation);

	@FormUrlEncoded
	@POST("album")
	Object getAlbum(@Field("sid") int sid, @Field("id") int id, Continuation<? super AlbumResponse> continuation);

	/**
	 * The order string goes out verbatim as the order field, since nothing here builds or checks
	 * it.
	 */
	@FormUrlEncoded
	@POST("order_requests")
	Object getOrderRequests(@Field("sid") int sid, @Field("order") String orderString, Continuation<? super OrderRequestsResponse> continuation);

	/**
	 * Not tied to a station, so there is no sid. It pages with per_page and page_start, the same
	 * pair that getUserRequestedHistory and getUserRecentVotes send.
	 */
	@FormUrlEncoded
	@POST("all_faves")
	Object getAllFaves(@Field("per_page") int perPage, @Field("page_start") int pageStart, Continuation<? super AllFavesResponse> continuation);

	@FormUrlEncoded
	@POST("all_groups")
	Object getAllGroups(@Field("sid") int sid, Continuation<? super ItemPage2> continuation);

	/**
	 * Retrofit sends the float rating as its text form, so 4.5f goes out as 4.5. clearRating
	 * replies with this same RateSongResponse type.
	 */
	@FormUrlEncoded
	@POST("rate")
	Object rateSong(@Field("sid") int sid, @Field("song_id") int songId, @Field("rating") float rating, Continuation<? super RateSongResponse> continuation);

	@FormUrlEncoded
	@POST("clear_requests")
	Object clearRequests(@Field("sid") int sid, Continuation<? super ClearRequestsResponse> continuation);

	@FormUrlEncoded
	@POST("unpause_request_queue")
	Object unpauseRequestQueue(@Field("sid") int sid, Continuation<? super ResumeRequestResponse> continuation);

	@FormUrlEncoded
	@POST("user_requested_history")
	Object getUserRequestedHistory(@Field("sid") int sid, @Field("per_page") int perPage, @Field("page_start") int pageStart, Continuation<? super UserRequestedHistoryResponse> continuation);

	/**
	 * Retrofit sends a boolean field as the text true or false. faveSong sends its fave flag the
	 * same way.
	 */
	@FormUrlEncoded
	@POST("fave_album")
	Object faveAlbum(@Field("sid") int sid, @Field("album_id") int albumId, @Field("fave") boolean fave, Continuation<? super FaveAlbumResponse> continuation);

	@FormUrlEncoded
	@POST("request")
	Object requestSong(
			@Field("sid") int sid,
			@Field("song_id") int songId,
			Continuation<? super RequestUnratedPayload> continuation
			);
	@FormUrlEncoded
	@POST("vote")
	Object vote(@Field("sid") int sid, @Field("entry_id") int entryId, Continuation<? super VoteResponse> continuation);

	@FormUrlEncoded
	@POST("delete_request")
	Object deleteRequest(@Field("sid") int sid, @Field("song_id") int songId, Continuation<? super DeleteRequestResponse> continuation);

	/**
	 * Retrofit form-encodes the search text, so the caller need not escape spaces or symbols.
	 */
	@FormUrlEncoded
	@POST("search")
	Object search(@Field("sid") int sid, @Field("search") String search, Continuation<? super SearchResponse> continuation);

	@FormUrlEncoded
	@POST("artist")
	Object getArtist(@Field("sid") int sid, @Field("id") int id, Continuation<? super ArtistResponse> continuation);

	@FormUrlEncoded
	@POST("user_recent_votes")
	Object getUserRecentVotes(@Field("sid") int sid, @Field("per_page") int perPage, @Field("page_start") int pageStart, Continuation<? super RecentVotesResponse> continuation);

	@FormUrlEncoded
	@POST("all_albums")
	Object getAllAlbums(@Field("sid") int sid, Continuation<? super CachedPage> continuation);

	@FormUrlEncoded
	@POST("pause_request_queue")
	Object pauseRequestQueue(@Field("sid") int sid, Continuation<? super PauseRequestResponse> continuation);

	@FormUrlEncoded
	@POST("clear_rating")
	Object clearRating(
			@Field("sid") int sid,
			@Field("song_id") int songId,
			Continuation<? super RateSongResponse> continuation
	);

	/**
	 * Unlike faveAlbum, this call sends no sid, so the request does not scope a song fave to a
	 * station.
	 */
	@FormUrlEncoded
	@POST("fave_song")
	Object faveSong(@Field("song_id") int songId, @Field("fave") boolean fave, Continuation<? super FaveSongResponse> continuation);

	@FormUrlEncoded
	@POST("request_unrated_songs")
	Object getUnratedSongs(@Field("sid") int sid, Continuation<? super RequestUnratedResponse> continuation);

	/**
	 * In this plain form of the info call, a non-success HTTP reply surfaces as an exception from
	 * the suspend call, which getEvents avoids.
	 */
	@FormUrlEncoded
	@POST("info")
	Object getInfo(@Field("sid") int sid, Continuation<? super InfoResponse> continuation);

	/**
	 * The same call as an HTTP reply, which a refusal does not turn into an exception
	 * (StationRepository.fetch).
	 */
	@FormUrlEncoded
	@POST("info")
	Object getEvents(@Field("sid") int sid, Continuation<? super retrofit2.Response<InfoResponse>> continuation);

	@FormUrlEncoded
	@POST("request_favorited_songs")
	Object getFavoritedSongs(
			@Field("sid") int sid,
			Continuation<? super PageResult> continuation
	);

	@FormUrlEncoded
	@POST("group")
	Object getGroup(@Field("sid") int sid, @Field("id") int id, Continuation<? super GroupResponse> continuation);
}
