/*
 * Queues InstructionStep objects with their int and object operands in three parallel growable
 * arrays, then runs them in order. push appends a step and reserves room for its intCount and
 * objectCount operands. executeAndClear walks the steps through an ExecutionFrame whose offsets
 * track where each step's operands begin, and clear resets the counters afterwards.
 */
package unnamed;

import java.util.Arrays;

// Buffer of instruction steps together with the int and object arguments they use.
public final class InstructionBuffer extends ListBase {
    public InstructionStep[] steps = new InstructionStep[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];

    /**
     * size counts steps, codeLength counts int slots in use and objectCount counts object slots in
     * use; only push increases them.
     */
    public int size;
    public int codeLength;
    public int objectCount;

    // Appends a step, growing the arrays by up to 1024 slots when they are full.
    public final void push(InstructionStep step) {
        int currentSize = this.size;
        InstructionStep[] instructions = this.steps;
        int capacity = instructions.length;

        if (currentSize == capacity) {
            // Growth adds the current length, capped at 1024: a full array of 16 becomes 32, and
            // one of 2048 becomes 3072.
            int newCapacity = currentSize > 1024 ? 1024 : currentSize;
            InstructionStep[] grownSteps = new InstructionStep[(currentSize + newCapacity)];

            System.arraycopy(instructions, 0, grownSteps, 0, currentSize);
            this.steps = grownSteps;
        }

        int intsLength = step.intCount;
        int objectsLength = step.objectCount;
        int currentCodeLength = this.codeLength;
        int intsSize = currentCodeLength + intsLength;
        int[] ints = this.ints;

        int intsCapacity = ints.length;
        if (intsSize > intsCapacity) {
            int resizeBy = intsCapacity > 1024 ? 1024 : intsCapacity;
            int newSize = intsCapacity + resizeBy;
            // The new length is at least the needed size, so one step needing more ints than the
            // grown array holds still fits; capacity 16 with a need of 40 gives 40 rather than 32.
            int[] grownInts = new int[(newSize >= intsSize ? newSize : intsSize)];

            ArrayUtils.copyInto(ints, grownInts, 0, 0, intsCapacity);
            this.ints = grownInts;
        }

        int objectsSize = this.objectCount + objectsLength;
        Object[] objects = this.objects;

        int objectsCapacity = objects.length;
        if (objectsSize > objectsCapacity) {
            int grownSize = objectsCapacity <= 1024 ? objectsCapacity : 1024;
            int newSize = objectsCapacity + grownSize;
            Object[] grownObjects = new Object[(newSize >= objectsSize ? newSize : objectsSize)];

            System.arraycopy(objects, 0, grownObjects, 0, objectsCapacity);
            this.objects = grownObjects;
        }

        this.steps[this.size++] = step;
        this.codeLength += step.intCount;
        this.objectCount += objectsLength;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    // Resets the counters and drops object references, keeping the arrays for reuse.
    public final void clear() {
        this.size = 0;
        this.codeLength = 0;
        // Only the first objectCount slots can hold references, so only those are nulled; the ints
        // array is left as it is.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    // Runs every queued step in order, then clears the buffer.
    public final void executeAndClear(ExecutionContext context, Observer obs, Tracker tracker, ErrorHandler handler) {
        if (this.isNotEmpty()) {
            ExecutionFrame stack = new ExecutionFrame(this);
            InstructionBuffer instructions = (InstructionBuffer) stack.buffer;

            while (true) {
                InstructionStep step = instructions.steps[stack.index];
                // The step's info is taken before it runs so it can be attached to any exception
                // the step throws.
                StepInfo info = step.getInfo(stack);

                try {
                    step.execute(stack, context, obs, tracker, handler);
                } catch (Throwable e) {
                    if (handler != null) {
                        // Without a handler the exception is rethrown unchanged; either way clear
                        // is skipped, so the buffer keeps its steps.
                        ErrorUtils.attachContext(e, new ErrorAction(info, obs, handler, 12));
                    }

                    throw e;
                }

                int instructionPtr = stack.index;
                int stepCount = instructions.size;
                if (instructionPtr >= stepCount) {
                    break;
                }

                InstructionStep next = instructions.steps[instructionPtr];
                // The offsets move past the operands of the step now at stack.index (the one just
                // run, unless execute moved the index) before the index advances.
                stack.intOffset += next.intCount;
                stack.objectOffset += next.objectCount;
                instructionPtr++;
                stack.index = instructionPtr;
                if (instructionPtr >= stepCount) {
                    break;
                }
            }
        }

        this.clear();
    }
}
