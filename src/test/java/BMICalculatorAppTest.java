/*
 * Loads the form without a window, enters feet, inches and weight, fires the button and checks the
 * displayed BMI.
 */
import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import org.junit.Test;

public class BMICalculatorAppTest {

    @Test
    public void calculateShowsBMI() throws Exception {
        // Starts the JavaFX toolkit that the form's controls need; it throws if the toolkit is
        // already running in this JVM.
        Platform.startup(() -> {});
        Parent root = FXMLLoader.load(getClass().getResource("/BMICalculatorApp.fxml"));
        ((TextField) root.lookup("#FeetTextField")).setText("5");
        ((TextField) root.lookup("#InchesTextField")).setText("9");
        ((TextField) root.lookup("#WeightTextField")).setText("160");
        ((Button) root.lookup(".button")).fire();
        assertEquals("23.6", ((TextField) root.lookup("#BMITextField")).getText());
    }
}
