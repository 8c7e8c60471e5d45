package app.stations2;

import app.model.album.AlbumResponse;
import app.model.album.AllAlbumsResponse;
import app.model.artist.AllArtistsResponse;
import app.model.artist.ArtistResponse;
import app.model.fave.AllFavesResponse;
import app.model.fave.FaveAlbumResponse;
import app.model.fave.FaveSongResponse;
import app.model.group.AllGroupsResponse;
import app.model.group.GroupResponse;
import app.model.info.InfoResponse;
import app.model.rating.RatingResponse;
import app.model.search.SearchResponse;
import app.model.station.StationsResponse;
import app.model.vote.RecentVotesResponse;
import app.model.vote.VoteResponse;
import model.request.response.ClearRequestsResponse;
import model.request.response.DeleteRequestResponse;
import model.request.response.OrderRequestsResponse;
import model.request.response.PageResult;
import model.request.response.PauseRequestResponse;
import model.request.response.RequestUnratedPayload;
import model.request.response.RequestUnratedResponse;
import model.request.response.ResumeRequestResponse;
import model.request.response.UserRequestedHistoryResponse;

import y8.c_2;
import y8.e_2;
import y8.o_2;

/**
 * Each method takes a continuation as its last argument and returns Object. Field names in the
 * annotations are part of the server contract, so renaming a Java parameter is harmless but
 * changing an annotation string is not.
 */
public interface ApiService
{
	@o_2("stations")
	Object getStations(p7.c_2<? super StationsResponse> continuation);

	@e_2
	@o_2("all_artists")
	Object getAllArtists(@c_2("sid") int sid, p7.c_2<? super AllArtistsResponse> continuation);

	@e_2
	@o_2("album")
	Object getAlbum(@c_2("sid") int sid, @c_2("id") int id, p7.c_2<? super AlbumResponse> continuation);

	@e_2
	@o_2("order_requests")
	Object getOrderRequests(@c_2("sid") int sid, @c_2("order") String orderString, p7.c_2<? super OrderRequestsResponse> continuation);

	/**
	 * Favourites listing is paged but not tied to a station, so no sid is sent.
	 */
	@e_2
	@o_2("all_faves")
	Object getAllFaves(@c_2("per_page") int perPage, @c_2("page_start") int pageStart, p7.c_2<? super AllFavesResponse> continuation);

	@e_2
	@o_2("all_groups")
	Object getAllGroups(@c_2("sid") int sid, p7.c_2<? super AllGroupsResponse> continuation);

	/**
	 * The rating travels as a float. clearRating shares RatingResponse, so both calls must stay
	 * parseable by that one type.
	 */
	@e_2
	@o_2("rate")
	Object rateSong(@c_2("sid") int sid, @c_2("song_id") int songId, @c_2("rating") float rating, p7.c_2<? super RatingResponse> continuation);

	@e_2
	@o_2("clear_requests")
	Object clearRequests(@c_2("sid") int sid, p7.c_2<? super ClearRequestsResponse> continuation);

	@e_2
	@o_2("unpause_request_queue")
	Object unpauseRequestQueue(@c_2("sid") int sid, p7.c_2<? super ResumeRequestResponse> continuation);

	/**
	 * per_page and page_start page through results, the same pattern as getUserRecentVotes and
	 * getAllFaves.
	 */
	@e_2
	@o_2("user_requested_history")
	Object getUserRequestedHistory(@c_2("sid") int sid, @c_2("per_page") int perPage, @c_2("page_start") int pageStart, p7.c_2<? super UserRequestedHistoryResponse> continuation);

	@e_2
	@o_2("fave_album")
	Object faveAlbum(@c_2("sid") int sid, @c_2("album_id") int albumId, @c_2("fave") boolean fave, p7.c_2<? super FaveAlbumResponse> continuation);

	/**
	 * The result is parsed as RequestUnratedPayload, not a request-specific response type.
	 */
	@e_2
	@o_2("request")
	Object requestSong(
			@c_2("sid") int sid,
			@c_2("song_id") int songId,
			p7.c_2<? super RequestUnratedPayload> continuation
			);
	@e_2
	@o_2("vote")
	Object vote(@c_2("sid") int sid, @c_2("entry_id") int entryId, p7.c_2<? super VoteResponse> continuation);

	@e_2
	@o_2("delete_request")
	Object deleteRequest(@c_2("sid") int sid, @c_2("song_id") int songId, p7.c_2<? super DeleteRequestResponse> continuation);

	/**
	 * The search text goes as a raw String field.
	 */
	@e_2
	@o_2("search")
	Object search(@c_2("sid") int sid, @c_2("search") String search, p7.c_2<? super SearchResponse> continuation);

	@e_2
	@o_2("artist")
	Object getArtist(@c_2("sid") int sid, @c_2("id") int id, p7.c_2<? super ArtistResponse> continuation);

	@e_2
	@o_2("user_recent_votes")
	Object getUserRecentVotes(@c_2("sid") int sid, @c_2("per_page") int perPage, @c_2("page_start") int pageStart, p7.c_2<? super RecentVotesResponse> continuation);

	@e_2
	@o_2("all_albums")
	Object getAllAlbums(@c_2("sid") int sid, p7.c_2<? super AllAlbumsResponse> continuation);

	@e_2
	@o_2("pause_request_queue")
	Object pauseRequestQueue(@c_2("sid") int sid, p7.c_2<? super PauseRequestResponse> continuation);

	@e_2
	@o_2("clear_rating")
	Object clearRating(
			@c_2("sid") int sid,
			@c_2("song_id") int songId,
			p7.c_2<? super RatingResponse> continuation
	);

	/**
	 * Unlike song rating and requests, faving a song sends no sid.
	 */
	@e_2
	@o_2("fave_song")
	Object faveSong(@c_2("song_id") int songId, @c_2("fave") boolean fave, p7.c_2<? super FaveSongResponse> continuation);

	@e_2
	@o_2("request_unrated_songs")
	Object getUnratedSongs(@c_2("sid") int sid, p7.c_2<? super RequestUnratedResponse> continuation);

	@e_2
	@o_2("info")
	Object getInfo(@c_2("sid") int sid, p7.c_2<? super InfoResponse> continuation);

	/**
	 * The result is parsed as the generic PageResult type.
	 */
	@e_2
	@o_2("request_favorited_songs")
	Object getFavoritedSongs(
			@c_2("sid") int sid,
			p7.c_2<? super PageResult> continuation
	);

	@e_2
	@o_2("group")
	Object getGroup(@c_2("sid") int sid, @c_2("id") int id, p7.c_2<? super GroupResponse> continuation);
}
