// Stand-in: Compose material3's picker state (the sleep-timer dialog's time picker) under an invented name; a type only
// here (DispatchAction kind 7 hands it to the confirm callback).
package material;

public interface PickerState {
}
