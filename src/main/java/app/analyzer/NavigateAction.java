/*
 * Click handlers of the home screen: each index stands for the button or card it sits on and hands
 * that card's route to callbacks (the home route's navigate callback). 0 and 2 the analyzer (the
 * welcome card's first button, the Analyzer card), 1 and 3 the tone generator, 4 the visualizer,
 * 5 and 8 the level meter (its feature card, the preview's button), 6 the history.
 */
package app.analyzer;

import i2.Function0;
import i2.Function1;

public final class NavigateAction implements Function0 {
    public final int index;
    public final Function1 callbacks;

    public NavigateAction(int index, Function1 callbacks) {
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        String route;
        switch (index) {
            case 0:
            case 2:
                route = "analyzer";
                break;
            case 1:
            case 3:
                route = "tone";
                break;
            case 4:
                route = "visualizer";
                break;
            case 6:
                route = "history";
                break;
            default:
                route = "meter";
                break;
        }
        callbacks.invoke(route);
        return V1.Unit.INSTANCE;
    }
}
