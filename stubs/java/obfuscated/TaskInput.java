package obfuscated;

/**
 * Stand-in for the bundled library's input of a ContextTask.
 */
public class TaskInput {
}
