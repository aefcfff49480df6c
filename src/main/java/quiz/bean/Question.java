/*
 * Holds one arithmetic question: the two operands shown, the correct answer and the answer
 * options. It is Serializable so that a list of questions can travel as an Intent extra.
 */
package quiz.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class Question implements Serializable {

    public int left;
    public int right;
    public int answer;
    public ArrayList<Integer> options;

    public Question(int left, int right, int answer, ArrayList<Integer> options) {
        this.left = left;
        this.right = right;
        this.answer = answer;
        this.options = options;
    }

    public ArrayList<Integer> getOptions() {
        return options;
    }

    public int getAnswer() {
        return answer;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

}
