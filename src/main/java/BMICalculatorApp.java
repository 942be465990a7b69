/*
 * Starts a JavaFX application whose window shows the form built from the BMICalculatorApp.fxml
 * classpath resource.
 */
import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class BMICalculatorApp extends Application {

    @Override
    public void start(Stage stage) throws Exception {
        // If the resource is missing, start throws and no window appears.
        stage.setScene(new Scene(FXMLLoader.load(getClass().getResource("/BMICalculatorApp.fxml"))));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
