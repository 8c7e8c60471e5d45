/*
 * A task that, when run, turns its event's state and media info into a PlayerState and offers it
 * to the producer's channel.
 */
package app.playback2;

import app.cast.PlayerState;
import app.tasks.BaseTask;
import app.tasks.TaskEvent;
import channels.ProducerHandle;
import channels.SendTarget;
import coroutinesupport.CoroutineFunctions;

public final class ChannelSenderTask extends BaseTask {
    public final ProducerHandle channel;
    public final TaskEvent event;

    public ChannelSenderTask(ProducerHandle producerHandle, TaskEvent taskEvent) {
        this.channel = producerHandle;
        this.event = taskEvent;
    }

    @Override
    public final void run() {
        ProducerHandle channel = this.channel;
        // Once the producer is no longer active nothing is sent; trySend does not suspend, so run
        // returns without waiting on the channel.
        if (CoroutineFunctions.isActive(channel)) {
            TaskEvent event = this.event;
            PlayerState state = new PlayerState(event.getState(), event.getMediaInfo());
            ((SendTarget) channel).trySend(state);
        }
    }
}
