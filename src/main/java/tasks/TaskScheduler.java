package tasks;

// Called once from WalkMixFragment.onCreate outside any flag block; it has no work of its own.
public class TaskScheduler {
    public static void tick() {
    }
}
