/*
 * Supplies Portuguese wording for the AppStrings text methods. Methods with no parameters return a
 * fixed literal. The few that take arguments splice caller-supplied strings into a sentence with
 * plain string concatenation, and no number, currency or time formatting happens here. The class
 * keeps no state and needs no particular call order, so each call stands alone and returns the
 * same text for the same input.
 */
package unnamed;

/**
 * Package-private, so code outside the package cannot name this class and can only hold it as an
 * AppStrings value. It has no fields, so a single instance can be shared between threads without
 * coordination.
 */
class PortugueseStrings implements AppStrings {

    @Override
    public String verificationErrorOccurred(String type, String message) {
        return type + " ocorreu durante a autenticação: " + message;
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String discountLabel(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String paidWith(String method) {
        // The method argument follows "Pago com". This differs from paidByCard and paidByCash,
        // which fix the method in the literal and take no argument.
        return "Pago com " + method;
    }

    @Override
    public String paid(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String smsCodeSent(String time) {
        // The time lands after "às" in mid-sentence, so it reads naturally only as a clock time.
        // Passing "14:05" gives "O código foi enviado via SMS às 14:05. Por favor, verifique…".
        return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    @Override
    public String callUsAt(String number) {
        // The literal ends in a question mark, so the result reads as a prompt offering the number
        // rather than a statement.
        return "Entre em contacto através do número " + number + "?";
    }

    @Override
    public String userContact(String name, String phone) {
        // Name and phone are joined by a single space with no trimming. An empty name with phone
        // "912" yields "Contacto do utilizador  912", with two spaces. userInquiry returns the
        // same prefix without either value.
        return "Contacto do utilizador " + name + " " + phone;
    }

    @Override
    public String callWithinMinute(String number) {
        // The number is followed by further text, so it sits mid-sentence. Passing "912" gives
        // "Iremos telefonar dentro de um minuto para o 912 e providenciar o seu código.".
        return "Iremos telefonar dentro de um minuto para o " + number + " e providenciar o seu código.";
    }

    @Override
    public String smsCodeSentTo(String number) {
        // Compare smsCodeSent, which names a time rather than a destination number. The two are
        // separate sentences and share no text.
        return "Enviámos uma SMS com o código para " + number;
    }

    @Override
    public String extraLabel(String price) {
        return "Adicional " + price;
    }

    @Override
    public String entranceLabel(String entrance) {
        // The literal starts in lowercase, unlike the other labels, so any capitalisation depends
        // on where the caller places it. Passing "B" gives "entrada B".
        return "entrada " + entrance;
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // The unit "seg" and the ellipsis are written into this literal instead of coming from
        // seconds(), so editing seconds() leaves this message unchanged. Passing "5" gives
        // "Próxima tentativa de ligação em 5 seg…".
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String connecting() {
        // The trailing "…" is the single Unicode ellipsis character, the same one used by
        // processing, signingIn, pleaseWait, goAway and others. Keep it as one character so these
        // strings stay consistent.
        return "A conectar…";
    }

    @Override
    public String noInternet() {
        return "Sem ligação à internet";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String checkInternet() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String cvvRequired() {
        // This is a full sentence ending in a period. enterCvv below is the matching prompt and
        // has no final period.
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String configError() {
        // The ":(" is literal text inside the message, not markup or a placeholder.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String paymentFailed() {
        // paidByCard, paidByCash, paidByTerminal and paidByThirdParty that follow are fixed
        // labels. Only paidWith takes the method as an argument.
        return "Pagamento não realizado";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    @Override
    public String paidByCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String paidByTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String processing() {
        return "A processar…";
    }

    @Override
    public String declined() {
        return "Rejeitado";
    }

    @Override
    public String cameraPermission() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String storagePermission() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String verificationFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String chooseExisting() {
        return "Escolher fotografia existente";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String bankSideError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String setAsDefault() {
        return "Predefinição";
    }

    @Override
    public String noDontCancel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded "\n" splits this message over two lines. appOutdated, invalidEmail and
        // invalidPhone do the same, so any view showing them must allow more than one line.
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String errorRelogin() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String downloadNewApp() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String latestAppServerUpdating() {
        // This is one long literal with several sentences. Nothing here wraps or splits it, so
        // line breaking is left to whatever displays it.
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String switchedToLiveVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String disconnectedRemotely() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String signingIn() {
        // The in-progress labels such as signingIn, pleaseWait and completeTasks end in the
        // ellipsis character. Finished states such as appUpdated do not.
        return "A iniciar sessão…";
    }

    @Override
    public String appOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String pleaseWait() {
        return "Só um momento…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Descarregar nova aplicação";
    }

    @Override
    public String appUpdated() {
        return "A aplicação está atualizada";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String goAway() {
        // This returns "Sair…" with an ellipsis, while signOut and logout return plain "Sair".
        // Several methods share the same or nearly the same text, so a displayed string cannot be
        // mapped back to the method that produced it.
        return "Sair…";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String postalCodeHint() {
        // This returns the same literal as postalCode above. The two are independent, so editing
        // one leaves the other unchanged.
        return "Código postal";
    }

    @Override
    public String emailAlreadyLinked() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String invalidPhone() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public String saveError() {
        return "Erro ao guardar";
    }

    @Override
    public String enableNotificationsHint() {
        // The "→" is a literal Unicode arrow that separates the two menu levels named in the text.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String tripUpdatesPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String callUs() {
        return "Fale Connosco";
    }

    @Override
    public String callUsLabel() {
        return "Ligue-nos";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String userInquiry() { return "Contacto do utilizador"; }

    @Override
    public String legal() { return "Legal"; }

    @Override
    public String appNotWorking() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String contactUs() {
        return "Entre em contacto";
    }

    @Override
    public String completeTasks() {
        return "A preparar…";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String cardNotValidated() {
        // This is the longest literal in the class, three sentences in one string with no line
        // breaks.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    /**
     * Here begins a run of plain labels for vehicle and service kinds, continued from ambulance
     * onward below. Each returns a fixed noun phrase and takes no argument.
     */
    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String cleaningStaff() {
        return "Equipa de limpeza";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String bicycleTaxi() {
        return "Pedicab";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String rickshaw() {
        return "Riquexó";
    }

    @Override
    public String rormork() {
        // A few labels, such as this one, suv and tesla, return text identical to the source
        // spelling rather than a Portuguese word.
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String heavyTowTruck() {
        return "Reboque industrial";
    }

    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    @Override
    public String undefined() {
        // undefined returns a plain label like its neighbours. It has no special handling here.
        return "Indefinido";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String invalidVerificationCode() {
        // This is a full sentence with a period. invalidCode just below is the short label form
        // without one.
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String callMeAgain() {
        return "Telefonem-me novamente";
    }

    @Override
    public String didNotReceiveCode() {
        return "Não recebi um código";
    }

    @Override
    public String requestAnotherCall() {
        // The text refers to another call, so it pairs with callMeAgain rather than with the SMS
        // messages.
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override
    public String insufficientFunds() {
        return "Sem fundos suficientes";
    }

    @Override
    public String wrongTotalAmount() {
        // This is a short label without a period, like insufficientFunds above it.
        return "Preço total incorreto";
    }

    @Override
    public String confirmLogout() {
        // This is the question text. signOut below is the matching short label.
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String signOut() {
        return "Sair";
    }

    @Override
    public String enterName() {
        return "Por favor, introduza o seu nome";
    }

    /**
     * Here the second run of service and vehicle labels begins, again as fixed literals with no
     * arguments.
     */
    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String womenDriveWomen() {
        // This is a fixed phrase. Its wording does not derive from any argument or setting.
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String validationError() {
        // validationErrorMessage further down returns the same words plus a final period, so the
        // two strings are not equal.
        return "Erro na validação";
    }

    @Override
    public String addCard() {
        // addCard, editPaymentMethod, expired and use are short labels. The longer card messages
        // come later, from issuingBankCountry onward.
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String use() {
        return "Utilizar";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String searchingAddress() {
        return "A procurar moradas…";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String one() {
        // Returns the digit "1" as text, not a spelled-out word.
        return "1";
    }

    @Override
    public String waitingForLocationEllipsis() {
        // This text omits "a sua", so it differs from waitingForLocation even though both describe
        // waiting for a location.
        return "A aguardar localização…";
    }

    @Override
    public String kilometers() {
        // Unit abbreviations start here. They carry no leading space, so any gap between a number
        // and its unit must come from the caller, as in "5" + " " + kilometers() giving "5 km".
        return "km";
    }

    @Override
    public String meters() {
        // Meters and minutesShort both return "m". Only the surrounding context tells the unit
        // apart, so do not use this string as a lookup key.
        return "m";
    }

    @Override
    public String miles() {
        // miles and yards use the same bare abbreviation style as kilometers and meters.
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String days() {
        // Returns the single letter "d". hoursShort and minutesShort follow the same one-letter
        // form.
        return "d";
    }

    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String minutes() {
        // This is the three-letter form "min", while minutesShort returns the single letter "m".
        return "min";
    }

    @Override
    public String secondsShort() {
        // This single-letter form differs from seconds ("seg"), which is the form
        // reconnectInSeconds embeds.
        return "s";
    }

    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String issuingBankCountry() {
        // issuingBankCountry is a field label. searchBankCountry below is its in-progress
        // counterpart, written without an ellipsis.
        return "País do banco emissor";
    }

    @Override
    public String searchBankCountry() {
        return "A pesquisar país do banco emissor";
    }

    @Override
    public String unsupported3dSecure() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String validationErrorMessage() {
        return "Erro na validação.";
    }

    @Override
    public String addCardError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String cardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String authorizationFailed() {
        // The card and sign-in failure messages from here on are full sentences. authFailed and
        // noInternetAccess are short labels.
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String incompatibleApp() {
        return "A sua aplicação não funciona com o sistema Rodaplex.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String noInternetAccess() { return "Sem Internet"; }

    @Override
    public String demoMode() {
        // This is the longest notice in this final group, two sentences in one literal.
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String authFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String cancel() {
        // cancel returns the bare verb. dontCancel and noDontCancel add the negation in their own
        // literals.
        return "Cancelar";
    }

    @Override
    public String logout() {
        // This returns the same "Sair" as signOut, through a separate method.
        return "Sair";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String ok() {
        // The short answer labels yes, no and ok return fixed single words.
        return "Ok";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String clientNoShow() {
        // clientNoShow is a full statement with no final period, like declineService below.
        return "O cliente não apareceu";
    }

    @Override
    public String declineService() {
        // This returns a fixed label and is the last method in the class.
        return "Rejeitar serviço";
    }
}
