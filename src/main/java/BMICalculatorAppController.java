/*
 * Computes body mass index from a height in feet and inches and a weight read from JavaFX text
 * fields, showing it to one decimal place; unparseable input instead refills the input fields with
 * prompt words.
 */
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.TextField;

public class BMICalculatorAppController {

    @FXML
    private TextField FeetTextField;

    @FXML
    private TextField InchesTextField;

    @FXML
    private TextField WeightTextField;

    @FXML
    private TextField BMITextField;

    @FXML
    void calculateButtonPressed(ActionEvent event) {
        try{
            BigDecimal feet = new BigDecimal(FeetTextField.getText());
            BigDecimal inches = new BigDecimal(InchesTextField.getText());
            BigDecimal weight = new BigDecimal(WeightTextField.getText());
            // Height becomes total inches, e.g. 5 ft 10 in gives 5*12+10 = 70.
            BigDecimal inchesTotal = feet.multiply(BigDecimal.valueOf(12)).add(inches);
            // imperial BMI: weight (lb) * 703 / height (in)^2
            BigDecimal BMIpart1 = weight.multiply(BigDecimal.valueOf(703));
            System.out.println(BMIpart1);
            BigDecimal BMIpart2= inchesTotal.multiply(inchesTotal);
            System.out.println(BMIpart2);
            // E.g. 150 lb: 105450 / 4900 = 21.52..., shown as 21.5; the fixed scale avoids
            // non-terminating division errors.
            BMITextField.setText(BMIpart1.divide(BMIpart2, 1, RoundingMode.HALF_UP).toString());

        }catch (NumberFormatException ex){
            // Any of the three parses failing lands here, and the BMI field keeps its previous
            // value.
            FeetTextField.setText("Feet");
            InchesTextField.setText("Inches");
            WeightTextField.setText("Enter Weight");
        }
    }

    public void initialize(URL url, ResourceBundle rb) {
    }
}
